// Stand-in for Minecraft's SpriteProvider (Yarn: net.minecraft.client.particle.SpriteProvider).
package net.minecraft;

public interface class_4002 {
    class_1058 method_18139(class_5819 random);
}
