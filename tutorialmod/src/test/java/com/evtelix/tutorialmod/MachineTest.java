/*
 * Tests the box and the polishing machine by placing each block at POS in a test world and using
 * it as the test's player. The tests then move stacks through the screen handler that opens. The
 * world and player are instance fields, so JUnit's default per-method instance gives each test a
 * fresh pair; a second openMachine call in one test replaces the machine at POS. tick repeats the
 * world's per-tick call, which the tests rely on to advance the machine. reload copies a block
 * entity's saved data into a new instance to check what survives.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.entity.BoxBlockEntity;
import com.evtelix.tutorialmod.block.entity.PolishingMachineBlockEntity;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.screen.ModScreenHandlers;
import com.evtelix.tutorialmod.screen.PolishingMachineScreenHandler;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_3218;

// The box and the polishing machine
class MachineTest extends GameTestBase {
    private static final class_2338 POS = new class_2338(3, 64, 3);
    /**
     * Fresh for each test, because JUnit creates a new test instance per test method.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    /**
     * The block is placed before it is used so its block entity exists. The open handler is then
     * read from player.field_7512.
     */
    private void placeAndUse(class_2248 block) {
        world.method_8501(POS, block.method_9564());
        world.method_8320(POS).method_55781(world, player, hitTop(POS));
    }

    @Test
    void boxOpensA27SlotContainerThatKeepsItsItems() {
        placeAndUse(ModBlocks.BOX);
        class_1707 handler = (class_1707) player.field_7512;
        BoxBlockEntity box = (BoxBlockEntity) world.method_8321(POS);
        assertEquals("container.box", box.method_5476().getString());
        // 27 box slots come first and the player's 36 slots follow, so handler slot 26 is the
        // box's last slot.
        assertEquals(27 + 36, handler.field_7761.size());

        // Writing through the handler's slot must land in the block entity, which shows the
        // handler works on the box's own inventory.
        handler.field_7761.get(26).method_53512(new class_1799(ModItems.FOG_MAN_PLATE, 5));
        assertSame(ModItems.FOG_MAN_PLATE, box.method_5438(26).method_7909());
        assertEquals(5, box.method_5438(26).method_7947());
    }

    private PolishingMachineScreenHandler openMachine(class_1799 input, class_1799 output) {
        placeAndUse(ModBlocks.POLISHING_MACHINE);
        PolishingMachineScreenHandler handler = (PolishingMachineScreenHandler) player.field_7512;
        // Handler slot 0 is the input and slot 1 the output; the player's 36 slots follow from
        // index 2.
        handler.field_7761.get(0).method_53512(input);
        handler.field_7761.get(1).method_53512(output);
        return handler;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.method_18471();
        }
    }

    @Test
    void polishingTurnsTheRecipeInputIntoItsOutput() {
        PolishingMachineScreenHandler handler = openMachine(new class_1799(ModItems.RAW_THE_PUPPET_IN_THE_FOG, 2), class_1799.field_8037);
        assertSame(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER, handler.method_17358());
        assertEquals(2 + 36, handler.field_7761.size());
        assertEquals("container.polishing_machine", ((PolishingMachineBlockEntity) world.method_8321(POS)).method_5476().getString());

        // Halfway through the 72 ticks, the machine is still crafting and the scaled progress
        // reads 13.
        tick(36);
        assertTrue(handler.isCrafting());
        assertEquals(13, handler.getScaledProgress());
        // The remaining 36 ticks finish one craft: one input used, one output made, and progress
        // reset to 0.
        tick(36);

        PolishingMachineBlockEntity machine = handler.blockEntity;
        assertSame(ModItems.THE_PUPPET_IN_THE_FOG, machine.method_5438(1).method_7909());
        assertEquals(1, machine.method_5438(1).method_7947());
        assertEquals(1, machine.method_5438(0).method_7947());
        assertEquals(0, handler.getScaledProgress());
    }

    @Test
    void noRecipeOrFullOutputMakesNoProgress() {
        // An input with no recipe never starts, so the output is still empty after 80 ticks, more
        // than the 72 one craft needs.
        PolishingMachineScreenHandler noRecipe = openMachine(new class_1799(class_1802.field_8600, 2), class_1799.field_8037);
        tick(80);
        assertEquals(0, noRecipe.getScaledProgress());
        assertTrue(noRecipe.blockEntity.method_5438(1).method_7960());

        // An output already holding 64 stops crafting, so both inputs stay.
        PolishingMachineScreenHandler full = openMachine(new class_1799(ModItems.RAW_THE_PUPPET_IN_THE_FOG, 2),
                new class_1799(ModItems.THE_PUPPET_IN_THE_FOG, 64));
        tick(80);
        assertEquals(0, full.getScaledProgress());
        assertEquals(2, full.blockEntity.method_5438(0).method_7947());
    }

    @Test
    void shiftClickMovesStacksBetweenMachineAndPlayer() {
        PolishingMachineScreenHandler handler = openMachine(class_1799.field_8037, new class_1799(ModItems.THE_PUPPET_IN_THE_FOG, 3));
        // Shift-clicking the output sends its 3 items to the player, where they land in inventory
        // slot 8.
        handler.method_7601(player, 1);
        assertTrue(handler.blockEntity.method_5438(1).method_7960());
        assertEquals(3, player.method_31548().method_5438(8).method_7947());

        player.method_31548().method_5447(9, new class_1799(ModItems.RAW_THE_PUPPET_IN_THE_FOG, 4));
        // Handler index 2 is the first player slot, which here is inventory slot 9. Shift-clicking
        // it moves all 4 raw items into the machine's input.
        handler.method_7601(player, 2);
        assertEquals(4, handler.blockEntity.method_5438(0).method_7947());
        assertTrue(player.method_31548().method_5438(9).method_7960());
    }

    // the chunk saves a block entity (createNbt) and later loads that into a new one (read)
    private static <T extends class_2586> T reload(T saved, T loaded) {
        // The new instance starts empty and takes everything from the saved data; a null lookup is
        // passed on both sides.
        loaded.method_58690(saved.method_38244(null), null);
        return loaded;
    }

    @Test
    void boxAndMachineKeepItemsAndProgressThroughSaveAndLoad() {
        BoxBlockEntity box = new BoxBlockEntity(POS, ModBlocks.BOX.method_9564());
        box.method_5447(13, new class_1799(ModItems.FOG_MAN_PLATE, 7));
        // Slot 13 with 7 plates must survive the round trip.
        box = reload(box, new BoxBlockEntity(POS, ModBlocks.BOX.method_9564()));
        assertSame(ModItems.FOG_MAN_PLATE, box.method_5438(13).method_7909());
        assertEquals(7, box.method_5438(13).method_7947());

        PolishingMachineScreenHandler handler = openMachine(new class_1799(ModItems.RAW_THE_PUPPET_IN_THE_FOG, 2),
                new class_1799(ModItems.THE_PUPPET_IN_THE_FOG, 3));
        // Half the 72-tick craft is done before the reload. The 36 ticks after it must finish the
        // craft, which takes the output from 3 to 4, so progress has to survive the reload as
        // well.
        tick(36);
        PolishingMachineBlockEntity machine = reload(handler.blockEntity,
                new PolishingMachineBlockEntity(POS, ModBlocks.POLISHING_MACHINE.method_9564()));
        assertEquals(2, machine.method_5438(0).method_7947());
        for (int i = 0; i < 36; i++) {
            // The reloaded entity isn't placed in the world, so it is ticked directly with the
            // world's state at POS.
            machine.tick(world, POS, world.method_8320(POS));
        }
        assertSame(ModItems.THE_PUPPET_IN_THE_FOG, machine.method_5438(1).method_7909());
        assertEquals(4, machine.method_5438(1).method_7947());
    }

    @Test
    void boxAndMachineRenderTheirModels() {
        // Both blocks' default states must report render type field_11458.
        assertSame(class_2464.field_11458, ModBlocks.BOX.method_9564().method_26217());
        assertSame(class_2464.field_11458, ModBlocks.POLISHING_MACHINE.method_9564().method_26217());
    }
}
