/*
 * Calls ExampleStart.client once before any test, then checks what the mod's client setup
 * registered. That covers render layers for the door and both oil fluid states, the polishing
 * screen factory, the oil fluid renderer, the armor and leg model layers, the fog shadow core's
 * builtin renderer and the p1 particle factory. The second test builds a polishing screen over a
 * handler with preset progress and a raining world, draws it, and inspects the draw calls recorded
 * on the context.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.ModFluids;
import com.evtelix.tutorialmod.block.entity.PolishingMachineBlockEntity;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.particle.ModParticles;
import com.evtelix.tutorialmod.screen.ModScreenHandlers;
import com.evtelix.tutorialmod.screen.PolishingMachineScreen;
import com.evtelix.tutorialmod.screen.PolishingMachineScreenHandler;

import host.ExampleStart;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3919;
import net.minecraft.class_3929;
import net.minecraft.class_4003;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_5599;
import net.minecraft.class_630;
import net.minecraft.class_707;
import net.minecraft.class_811;
import net.minecraft.class_918;

class ClientStartTest {
    @BeforeAll
    static void startClient() {
        ExampleStart.client();
    }

    @Test
    @SuppressWarnings("unchecked")
    void clientStartRegistersLayersScreenFluidModelsRendererAndParticle() throws ReflectiveOperationException {
        // assertSame compares identity, so each layer map must hold exactly the object its layer
        // method returns.
        assertSame(class_1921.method_23581(), class_4696.field_21469.get(ModBlocks.FOG_SHADOW_DOOR));
        assertSame(class_1921.method_23583(), class_4696.field_21471.get(ModFluids.OIL));
        assertSame(class_1921.method_23583(), class_4696.field_21471.get(ModFluids.FLOWING_OIL));
        // A non-null result means a screen factory exists for the handler type. The second test
        // creates its screen through this same factory.
        assertNotNull(class_3929.method_17540(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER));

        // The cast fails the test if the oil handler is any other kind of handler.
        SimpleFluidRenderHandler oil = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.OIL);
        // Still and flowing oil must share one handler instance.
        assertSame(oil, FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.FLOWING_OIL));
        assertEquals("minecraft:block/water_still", oil.stillTexture.toString());
        assertEquals("minecraft:block/water_flow", oil.flowingTexture.toString());
        // The colour 0x42413B is the tint applied over the two water textures.
        assertEquals(0x42413B, oil.tint);

        class_5599 models = class_310.method_1551().method_31974();
        // The baked armor layer must contain the body part defined in fog_shadow_armor.
        assertNotNull(models.method_32072(TutorialModClient.FOG_SHADOW_ARMOR_LAYER).method_32086("body"));
        class_630 legs = models.method_32072(TutorialModClient.FOG_SHADOW_LEG_LAYER);
        // field_3657 holds the pivot x set in fog_shadow_leg, so these two checks confirm the legs
        // sit 1.9 to either side.
        assertEquals(-1.9F, legs.method_32086("right_leg").field_3657);
        assertEquals(1.9F, legs.method_32086("left_leg").field_3657);

        // the core's builtin renderer draws the core's own item model
        class_1799 core = new class_1799(ModItems.FOG_SHADOW_CORE);
        // The render call uses an empty vertex consumer provider. The shared item renderer records
        // each draw in its drawn list, which the next lines read.
        BuiltinItemRendererRegistry.INSTANCE.get(ModItems.FOG_SHADOW_CORE)
                .render(core, class_811.field_4317, new class_4587(), new class_4597() {}, 15728880, 0);
        java.util.List<class_918.Drawn> drawn = class_310.method_1551().method_1480().drawn;
        // The last recorded draw must be this very stack, drawn with the item's inventory model
        // id.
        assertSame(core, drawn.get(drawn.size() - 1).stack());
        assertEquals("tutorialmod:fog_shadow_core#inventory", drawn.get(drawn.size() - 1).model().id().toString());

        // The factories map is read directly and the cast is unchecked, which is why the method
        // suppresses the warning.
        class_707<class_2400> particles = (class_707<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(ModParticles.P1);
        // the fog particle is a sprite particle that took the sprite listed in particles/p1.json
        java.lang.reflect.Field sprite = class_4003.class.getDeclaredField("field_17886");
        // The sprite field is private, so reflection with setAccessible is the way to read it.
        sprite.setAccessible(true);
        // method_3090 is called with a null world, position (1, 2, 3) and y velocity 0.1. The
        // particle it returns must carry the sprite with id tutorialmod:p1.
        assertEquals("tutorialmod:p1", ((class_1058) sprite.get(particles.method_3090(ModParticles.P1, null, 1, 2, 3, 0, 0.1, 0))).id().toString());
    }

    @Test
    void polishingScreenDrawsArrowScaledToProgressAndRain() {
        // field_9235 is set to 1.0, and the rain icon check at the end shows that this makes the
        // handler report rain.
        class_3218 world = new class_3218();
        world.field_9235 = 1.0F;
        PolishingMachineBlockEntity machine = new PolishingMachineBlockEntity(new class_2338(0, 64, 0),
                ModBlocks.POLISHING_MACHINE.method_9564());
        // The machine gets its world through method_31662 before the handler is built on it.
        machine.method_31662(world);
        // A two-value property holder: index 0 is progress 18 and index 1 is the total 72.
        class_3919 progress = new class_3919(2);
        progress.method_17391(0, 18);
        progress.method_17391(1, 72);
        class_1657 player = new class_1657(world);
        PolishingMachineScreenHandler handler = new PolishingMachineScreenHandler(0, player.method_31548(), progress, machine);

        PolishingMachineScreen screen = (PolishingMachineScreen) class_3929.method_17540(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER)
                .create(handler, player.method_31548(), class_2561.method_43471("container.polishing_machine"));
        // At 276 by 266 the background's corner lands at (50, 50). The arrow is then drawn at 50 +
        // 75 = 125 and 50 + 35 = 85.
        screen.method_25423(class_310.method_1551(), 276, 266);
        class_332 context = new class_332();
        // Rendering runs method_2389, which records each texture blit in context.drawn, starting
        // with the background. For the arrow width, 18 × 26 / 72 = 6.5, and the expected 6 shows
        // the result is truncated.
        screen.method_25394(context, 0, 0, 0.0F);

        // 18 of 72 ticks: a quarter of the 26-pixel arrow; the background's corner is at (50, 50)
        assertEquals(new class_332.Drawn(context.drawn.get(0).texture(), 125, 85, 176, 0, 6, 16), context.drawn.get(1));
        // The rain icon is found by its texture coordinates (176, 17), not by list index, because
        // its position in the list depends on whether the arrow was drawn.
        assertTrue(context.drawn.stream().anyMatch(d -> d.u() == 176 && d.v() == 17));
    }
}
