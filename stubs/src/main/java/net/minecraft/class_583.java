// Stand-in for Minecraft's EntityModel (Yarn: net.minecraft.client.render.entity.model.EntityModel).
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
