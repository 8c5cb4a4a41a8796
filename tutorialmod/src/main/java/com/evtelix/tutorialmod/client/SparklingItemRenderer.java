/*
 * Renders an item stack for Fabric's builtin item renderer registry. It looks up a baked model for
 * the stack and passes that model, with the caller's matrices, buffers, light and overlay, to the
 * client's shared item renderer.
 */
package com.evtelix.tutorialmod.client;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

// 雾影核心的内置物品渲染器：按物品自己的模型绘制（内置模型不交回 renderItem，免得无限递归）
public class SparklingItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
    @Override
    public void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // The renderer is taken from the client singleton on each call, so this class holds no
        // state between frames.
        class_918 itemRenderer = class_310.method_1551().method_1480();
        // The world, entity and seed arguments are null and 0, so the model chosen depends on the
        // stack alone.
        class_1087 model = itemRenderer.method_4019(stack, null, null, 0);
        if (!model.method_4713()) {
            itemRenderer.method_23179(stack, mode, false, matrices, vertexConsumers, light, overlay, model);
        }
    }
}
