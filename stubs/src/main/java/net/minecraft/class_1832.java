// Stand-in for Minecraft's ToolMaterial (Yarn: net.minecraft.item.ToolMaterial).
package net.minecraft;

public interface class_1832 {
    int method_8025(); // getDurability

    float method_8028(); // getAttackDamage
}
