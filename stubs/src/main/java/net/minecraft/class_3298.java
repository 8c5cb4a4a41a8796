// Stand-in for Minecraft's Resource (Yarn: net.minecraft.resource.Resource).
package net.minecraft;

// Stand-in: only tells that the resource was found; nobody reads its content.
public class class_3298 {
}
