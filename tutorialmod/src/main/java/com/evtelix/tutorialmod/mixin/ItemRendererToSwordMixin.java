/*
 * Swaps the model that class_918 renders for two of the mod's weapons, except in one render mode.
 * The hook rewrites the model argument at the start of renderItem, and the rest of that method
 * renders whatever model it returns. Replacement models are fetched by id through
 * ItemRendererAccessor.
 */
package com.evtelix.tutorialmod.mixin;

import com.evtelix.tutorialmod.item.ModItems;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererToSwordMixin {

    @Shadow
    public abstract class_1087 method_4019(class_1799 stack, @Nullable class_1937 world, @Nullable class_1309 entity, int seed);

    /**
     * argsOnly picks the descriptor's only class_1087 parameter. The handler's later parameters
     * mirror the target's leading arguments, so the stack and the mode can be read.
     */
    @ModifyVariable(
            method = "renderItem(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;IILnet/minecraft/client/render/model/BakedModel;)V",
            at = @At("HEAD"),
            argsOnly = true
    )
    public class_1087 useSwordModel(
            class_1087 model,
            class_1799 stack,
            class_811 renderMode,
            boolean leftHanded,
            class_4587 matrices,
            class_4597 vertexConsumer,
            int light,
            int overlay
    ) {
        // For example, a WHAT_A_SWORD stack held in hand gets the model
        // tutorialmod:what_a_sword_3d, while the same stack rendered in the field_4317 mode keeps
        // its incoming model.
        boolean notGuiMode = renderMode != class_811.field_4317;
        if (notGuiMode){
            if (stack.method_31574(ModItems.WHAT_A_SWORD)) {
                // The cast holds because ItemRendererAccessor is mixed into this same class. The
                // models must be loaded under these ids for the lookup to find them.
                return ((ItemRendererAccessor) this).getModels().method_3303()
                        .method_4742(class_1091.method_61078(class_2960.method_60655("tutorialmod", "what_a_sword_3d")));
            }

            if (stack.method_31574(ModItems.MABA_ELBOW_STRIKE)) {
                return ((ItemRendererAccessor) this).getModels().method_3303()
                        .method_4742(class_1091.method_61078(class_2960.method_60655("tutorialmod", "maba_elbow_strike_3d")));
            }


        }
             return model;

    }


}
