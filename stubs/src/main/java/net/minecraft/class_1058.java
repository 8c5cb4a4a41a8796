// Stand-in for Minecraft's Sprite (Yarn: net.minecraft.client.texture.Sprite).
package net.minecraft;

// Stand-in: a sprite is known by its texture id; nothing is painted.
public record class_1058(class_2960 id) {
}
