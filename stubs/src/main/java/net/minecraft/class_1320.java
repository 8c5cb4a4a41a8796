// Stand-in for Minecraft's EntityAttribute (Yarn: net.minecraft.entity.attribute.EntityAttribute).
package net.minecraft;

public record class_1320(String translationKey, double fallback) {
}
