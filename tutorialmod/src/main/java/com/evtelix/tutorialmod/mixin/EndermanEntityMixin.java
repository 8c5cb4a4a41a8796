/*
 * Exposes class_1560's teleportTo so other code can call it by casting an instance to this
 * interface.
 */
package com.evtelix.tutorialmod.mixin;

import net.minecraft.class_1560;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1560.class)
public interface EndermanEntityMixin {
    @Invoker("teleportTo")
     boolean invokeTeleportTo(double x, double y, double z);
}
