/*
 * Gives read access to class_918's private models field, which ItemRendererToSwordMixin reaches by
 * casting the renderer.
 */
package com.evtelix.tutorialmod.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 getModels();
}
