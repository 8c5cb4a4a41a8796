// Stand-in for Minecraft's StatusEffectCategory (Yarn: net.minecraft.entity.effect.StatusEffectCategory).
package net.minecraft;

public enum class_4081 {
    field_18271, // BENEFICIAL
    field_18272  // HARMFUL
}
