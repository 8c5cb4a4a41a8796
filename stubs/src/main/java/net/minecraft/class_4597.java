// Stand-in for Minecraft's VertexConsumerProvider (Yarn: net.minecraft.client.render.VertexConsumerProvider).
package net.minecraft;

public interface class_4597 {
}
