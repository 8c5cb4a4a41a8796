// Stand-in for Minecraft's Enchantment (Yarn: net.minecraft.enchantment.Enchantment): data-driven in the game, only named here.
package net.minecraft;

public class class_1887 {
}
