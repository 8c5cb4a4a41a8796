package com.evtelix.tutorialmod;

import host.ExampleStart;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

// Starts the mod as the game does (the main entrypoints of fabric.mod.json), and plays a player's hand.
public abstract class GameTestBase {
    @BeforeAll
    static void startGame() {
        // Runs once per test class before any test, so registries and event listeners exist when
        // tests use them.
        ExampleStart.server();
    }

    protected static class_2960 id(String path) {
        return class_2960.method_60655("tutorialmod", path);
    }

    /**
     * A new player holding a new stack of count items in the main hand.
     */
    protected static class_1657 playerHolding(class_1937 world, class_1935 item, int count) {
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        return player;
    }

    /**
     * The hit is on pos itself. Items that place something put it on the block above, as the crop
     * and oil tests check.
     */
    protected static class_3965 hitTop(class_2338 pos) {
        return new class_3965(class_243.field_1353, class_2350.field_11036, pos, false);
    }

    // the game calls the held item's useOnBlock with the clicked block's top face
    protected static Object useOn(class_1657 player, class_2338 pos) {
        // Callers ignore the returned result and check the world instead.
        return player.method_5998(class_1268.field_5808).method_7909()
                .method_7884(new class_1838(player, class_1268.field_5808, hitTop(pos)));
    }
}
