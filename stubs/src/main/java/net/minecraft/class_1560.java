// Stand-in for Minecraft's EndermanEntity (Yarn: net.minecraft.entity.mob.EndermanEntity).
package net.minecraft;

// Stand-in: only the target of EndermanEntityMixin (mixins are not applied here).
public class class_1560 {
}
