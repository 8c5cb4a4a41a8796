/*
 * Assigns a render layer to three of the mod's blocks by adding them to class_4696's static
 * block-to-layer map right after that class's static initializer finishes. All three get the layer
 * returned by class_1921.method_23581().
 */
package com.evtelix.tutorialmod.mixin;

import com.evtelix.tutorialmod.block.ModBlocks;

import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4696.class)
public class RenderLayersMixin {
    @Shadow
    @Final
    private static Map<class_2248, class_1921> field_21469;

    @Inject(
            method = "<clinit>",
            at = @At("RETURN")
    )
    private static void onBlockInit(CallbackInfo ci) {
        // The map is already filled by then, so put adds these keys or overrides an earlier entry.
        // It also needs the map to be mutable.
        field_21469.put(ModBlocks.FOG_SHADOW_TRAPDOOR, class_1921.method_23581());
        field_21469.put(ModBlocks.BLUEBERRY_CROP, class_1921.method_23581());
        field_21469.put(ModBlocks.FOG_CORE_CROP, class_1921.method_23581());



    }



}
