// Stand-in for Minecraft's ParticleType (Yarn: net.minecraft.particle.ParticleType).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
