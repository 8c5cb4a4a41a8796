/*
 * Creates one simple particle type, P1. registerParticles puts P1 in the particle type registry
 * under the id p1, and the client-only registerParticleFactories binds P1 to a factory that builds
 * a sprite particle using the sprite provider Fabric passes in.
 */
package com.evtelix.tutorialmod.particle;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_7923;

public class ModParticles {
    // 雾粒子，贴图为 tutorialmod:particle/p1
    public static final class_2400 P1 = FabricParticleTypes.simple();

    public static void registerParticles() {
        // The id takes its namespace from MOD_ID, so the sprite listed for p1 is looked up under
        // that namespace.
        class_2378.method_10230(class_7923.field_41180,
                class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "p1"), P1);
    }

    // 仅客户端：粒子在生成处按给定速度飘动
    public static void registerParticleFactories() {
        // The outer lambda runs once and receives the sprite provider. The inner lambda runs for
        // each spawn and creates an anonymous particle whose initializer picks its sprite from
        // that provider through method_18140.
        ParticleFactoryRegistry.getInstance().register(P1, spriteProvider ->
                (type, world, x, y, z, velocityX, velocityY, velocityZ) ->
                        new class_4003(world, x, y, z, velocityX, velocityY, velocityZ) {
                            { method_18140(spriteProvider); }

                            @Override
                            public class_3999 method_18122() {
                                // Every particle of this kind reports the same sheet, field_17829.
                                return class_3999.field_17829;
                            }
                        });
    }
}
