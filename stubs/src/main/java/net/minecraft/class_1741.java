// Stand-in for Minecraft's ArmorMaterial (Yarn: net.minecraft.item.ArmorMaterial).
package net.minecraft;

import java.util.Map;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, float toughness, float knockbackResistance) {
}
