/*
 * Exercises the prospector items in a test world with a player from GameTestBase. Each test places
 * blocks at offsets from one clicked position, calls useOn with a player holding a prospector, and
 * checks the returned result, the chat messages, the sounds played and the held stack's
 * method_7919 value. The tests cover the plain scan, sneaking, a single-ore prospector, a world
 * built with true, and tooltips. The static shift flag on class_437 is shared by all tests, so it
 * is reset after each one.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.sound.ModSoundEvents;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_437;

class ProspectorTest extends GameTestBase {
    /**
     * Every test clicks this one position and places its ores at offsets computed from it, so
     * expected positions in messages are derived the same way.
     */
    private static final class_2338 CLICKED = new class_2338(0, 10, 0);

    @AfterEach
    void releaseShift() {
        // shiftDown is static; if the tooltip test left it true, a later test reading tooltips
        // would get the shift variant, so results would depend on test order.
        class_437.shiftDown = false;
    }

    private static String lastMessage(class_1657 player) {
        // Reads the newest message only; on an empty list the index is -1 and get throws, so call
        // it only after a use that is expected to send a message.
        return player.messages.get(player.messages.size() - 1).getString();
    }

    @Test
    void prospectorNamesTheOreBelowAndItsPosition() {
        class_3218 world = new class_3218();
        class_2338 ore = CLICKED.method_10087(3).method_10076(1).method_10089(2);
        world.method_8501(ore, class_2246.field_10442.method_9564());
        // A second ore lies further along the same offset; the single message asserted below shows
        // that the scan reports only the first ore it reaches.
        world.method_8501(ore.method_10087(2), class_2246.field_10212.method_9564());
        class_1657 player = playerHolding(world, ModItems.PROSPECTOR, 1);

        // A successful scan returns field_5812; the test with the world built with true expects
        // field_5811 instead.
        assertEquals(class_1269.field_5812, useOn(player, CLICKED));

        // the scan stops at the first ore: one message, one sound
        assertEquals(List.of("发现钻石！" + ore), player.messages.stream().map(class_2561::getString).toList());
        assertEquals(1, world.sounds.size());
        assertEquals(ModSoundEvents.PROSPECTOR_FOUND_ORE, world.sounds.get(0).sound());
        // The sound is played at the clicked position, not at the ore's position.
        assertEquals(CLICKED, world.sounds.get(0).pos());
        // One use raises the held stack's method_7919 value from 0 to 1.
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
    }

    @Test
    void sneakingLooksStraightDownOnlyAndNothingFoundIsSaid() {
        class_3218 world = new class_3218();
        // This ore sits one method_10089 step off the straight column, so a sneaking scan must
        // skip it and report only the block placed eight method_10087 steps down.
        world.method_8501(CLICKED.method_10087(1).method_10089(1), class_2246.field_10442.method_9564());
        class_2338 below = CLICKED.method_10087(8);
        world.method_8501(below, class_2246.field_29027.method_9564());
        class_1657 player = playerHolding(world, ModItems.PROSPECTOR, 1);
        player.method_5660(true);
        useOn(player, CLICKED);
        // The message carries the block's translation key rather than a fixed name, and ends with
        // "!" plus the position.
        assertTrue(lastMessage(player).contains("block.minecraft.deepslate_iron_ore"));
        assertTrue(lastMessage(player).endsWith("!" + below));

        // A fresh world with no ores yields the fallback message.
        class_1657 alone = playerHolding(new class_3218(), ModItems.PROSPECTOR, 1);
        useOn(alone, CLICKED);
        assertEquals("No ore Found!", lastMessage(alone));
    }

    @Test
    void specificProspectorIgnoresOtherOres() {
        class_3218 world = new class_3218();
        // An ore of another kind two steps down must not count for the copper prospector.
        world.method_8501(CLICKED.method_10087(2), class_2246.field_10212.method_9564());
        class_1657 player = playerHolding(world, ModItems.COPPER_ORE_PROSPECTOR, 1);
        useOn(player, CLICKED);
        assertEquals("No ore Found!", lastMessage(player));

        class_2338 copper = CLICKED.method_10087(4);
        world.method_8501(copper, class_2246.field_29221.method_9564());
        // Sneaking with the copper prospector switches to the "Precise Search" wording.
        player.method_5660(true);
        useOn(player, CLICKED);
        assertEquals("Precise Search Found Copper Ore, " + copper, lastMessage(player));
        // Two uses give 2, so the use that found nothing still raised the value by one.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7919());
    }

    @Test
    void clientWorldScansNothing() {
        // With a world built with true the use returns field_5811, sends no message and leaves
        // method_7919 at 0, even with an ore directly below.
        class_1937 world = new class_1937(true);
        world.method_8501(CLICKED.method_10087(1), class_2246.field_10442.method_9564());
        class_1657 player = playerHolding(world, ModItems.PROSPECTOR, 1);
        assertEquals(class_1269.field_5811, useOn(player, CLICKED));
        assertTrue(player.messages.isEmpty());
        assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());
    }

    @Test
    void tooltipsGiveTheirKeysWithShiftVariants() {
        List<String> keys = new ArrayList<>();
        for (class_1792 item : List.of(ModItems.PROSPECTOR, ModItems.GOLD_ORE_PROSPECTOR, ModItems.IRON_ORE_PROSPECTOR)) {
            List<class_2561> tooltip = new ArrayList<>();
            // Only the first tooltip line is checked; passing null for the first two arguments
            // works because these tooltips read neither.
            item.method_7851(null, null, tooltip, class_1836.field_41070);
            keys.add(tooltip.get(0).getString());
        }
        // The flag is set only after the unshifted loop, so the three keys above come from the
        // plain variants.
        class_437.shiftDown = true;
        List<class_2561> shifted = new ArrayList<>();
        ModItems.PROSPECTOR.method_7851(null, null, shifted, class_1836.field_41070);
        assertEquals(List.of("item.tutorialmod.prospector.tooltip", "item.tutorialmod.gold_prospector.tooltip",
                "item.tutorialmod.iron_prospector.tooltip"), keys);
        assertEquals("item.tutorialmod.prospector.shift_tooltip", shifted.get(0).getString());
    }
}
