/*
 * Tests crops and oil through the same entry points the game uses: a held item's use on a block,
 * the registered loot-table modify listeners, and the use-block callback. plantAndGrow sets a
 * block at GROUND and plants on it from a stack of three seeds. It then checks the fresh crop,
 * applies a given number of ticks and returns the age reached. The oil tests fill a world with
 * oil, either by emptying buckets or by setting blocks directly. They then light it with one click
 * at GROUND and read the explosions the world recorded. Each test builds its own world.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.ModFluids;
import com.evtelix.tutorialmod.block.custom.BlueBerryCropBlock;
import com.evtelix.tutorialmod.block.custom.FogCoreCorpBlock;
import com.evtelix.tutorialmod.item.ModItems;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

// Crops grow from their seeds, which grass drops; oil flows from its bucket and burns when lit
class CropAndOilTest extends GameTestBase {
    /**
     * (0, 64, 0) sits one below the oil placed at (0, 65, 0) in the oil tests, so those tests
     * light the oil by clicking this block.
     */
    private static final class_2338 GROUND = new class_2338(0, 64, 0);

    /**
     * Returns the crop's age after the ticks so callers can compare it with the crop's cap. Before
     * ticking it asserts a fresh, age-0 crop, one seed used and the seed item matching the crop.
     */
    private static int plantAndGrow(class_1792 seeds, class_2248 crop, class_2758 age, int ticks) {
        class_3218 world = new class_3218();
        // The seed is used on this block, so it has to be set before useOn.
        world.method_8501(GROUND, class_2246.field_10340.method_9564());
        class_1657 player = playerHolding(world, seeds, 3);
        useOn(player, GROUND);
        // The seed was used on GROUND's top face, so the crop is expected in this position derived
        // from GROUND.
        class_2338 planted = GROUND.method_10084();
        assertSame(crop, world.method_8320(planted).method_26204());
        assertEquals(0, world.method_8320(planted).method_11654(age));
        // The player started with a stack of 3, so planting used exactly one seed.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
        // The crop's own item lookup at its position must resolve to the same seeds that planted
        // it.
        assertSame(seeds, ((class_2302) crop).method_9574(world, planted, world.method_8320(planted)).method_7909());
        for (int i = 0; i < ticks; i++) {
            // The state is fetched again on each pass, since the age it carries changes between
            // passes.
            world.method_8320(planted).method_26199(world, planted, class_5819.method_43047());
        }
        return world.method_8320(planted).method_11654(age);
    }

    @Test
    void seedsPlantCropsThatGrowToTheirMaximumAge() {
        // 3 ticks stop below the cap and give age 3, so each tick adds exactly one age in this
        // test world.
        assertEquals(3, plantAndGrow(ModItems.BLUEBERRY_SEEDS, ModBlocks.BLUEBERRY_CROP, BlueBerryCropBlock.AGE, 3));
        // 12 ticks overshoot, so 5 is the blueberry crop's highest age; the fog core crop caps at
        // 8 the same way.
        assertEquals(5, plantAndGrow(ModItems.BLUEBERRY_SEEDS, ModBlocks.BLUEBERRY_CROP, BlueBerryCropBlock.AGE, 12));
        assertEquals(8, plantAndGrow(ModItems.FOG_CORE_SEEDS, ModBlocks.FOG_CORE_CROP, FogCoreCorpBlock.AGE, 12));
    }

    @Test
    void seedsAreAddedToTheGrassLootTableOnly() {
        // Two empty tables go through the same listeners; only the one keyed as short grass may
        // gain pools.
        class_52.class_53 grass = class_52.method_324();
        class_52.class_53 stone = class_52.method_324();
        class_2960 grassId = class_2960.method_60655("minecraft", "blocks/short_grass");
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.field_50079, grassId), grass, LootTableSource.VANILLA, null);
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.field_50079,
                class_2960.method_60655("minecraft", "blocks/stone")), stone, LootTableSource.VANILLA, null);
        // The pools are searched as text for both seed ids, so their order and pool layout are not
        // fixed by this test.
        String pools = grass.toJson(grassId).get("pools").toString();
        assertTrue(pools.contains("tutorialmod:fog_core_seeds") && pools.contains("tutorialmod:blueberry_seeds"), pools);
        // The stone table must come out with an empty pool list.
        assertEquals(List.of(), stone.toJson(grassId).get("pools"));
    }

    /**
     * Sends the click through the registered use-block callback, not through the held item, so the
     * listener that lights oil is the one that handles it.
     */
    private static class_1269 light(class_1657 player, class_2338 clicked) {
        return UseBlockCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808, hitTop(clicked));
    }

    @Test
    void oilFromTheBucketBurnsAwayWhenLit() {
        class_3218 world = new class_3218();
        class_1657 player = playerHolding(world, ModItems.OIL_BUCKET, 1);
        // Three oil positions in a row at y = 65, each poured from a fresh bucket onto the block
        // below it.
        List<class_2338> pool = List.of(new class_2338(0, 65, 0), new class_2338(1, 65, 0), new class_2338(2, 65, 0));
        for (class_2338 pos : pool) {
            world.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
            // The hand is refilled on each pass; after the last pour, the item left in the hand is
            // checked below.
            player.method_6122(class_1268.field_5808, new net.minecraft.class_1799(ModItems.OIL_BUCKET));
            useOn(player, pos.method_10074());
            assertSame(ModFluids.OIL, world.method_8316(pos).method_15772());
        }
        assertSame(class_1802.field_8550, player.method_5998(class_1268.field_5808).method_7909());

        player.method_6122(class_1268.field_5808, new net.minecraft.class_1799(class_1802.field_8884));
        // One click at GROUND must burn the whole connected row, not just the oil next to the
        // clicked block.
        assertEquals(class_1269.field_5812, light(player, GROUND));

        // One explosion per oil position, recorded in pool order. Explosion i is centred at x +
        // 0.5 of position i with power 3.0; for example, the third one is at x = 2.5.
        assertEquals(3, world.explosions.size());
        for (int i = 0; i < 3; i++) {
            class_2338 pos = pool.get(i);
            assertTrue(world.method_8316(pos).method_15769());
            assertEquals(pos.method_10263() + 0.5, world.explosions.get(i).x());
            assertEquals(3.0f, world.explosions.get(i).power());
            assertEquals(class_1937.class_7867.field_40891, world.explosions.get(i).type());
            // Each burnt position is left with no fluid and with the expected block set above it.
            assertSame(class_2246.field_10036, world.method_8320(pos.method_10084()).method_26204());
        }
        // Lighting all three positions cost the held item one damage point, not one per position.
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());

        // a long connected body of oil burns away whole, and the flint and steel used up on it breaks
        for (int x = 0; x < 20000; x++) {
            // The burn must still reach the far end at x = 19999, so spreading cannot be limited
            // to a short distance.
            world.method_8501(new class_2338(x, 65, 0), ModBlocks.OIL.method_9564());
        }
        world.explosions.clear();
        // The earlier lighting left damage 1, so 62 more brings it to 63. The next lighting adds
        // one more, and the stack must then be gone.
        player.method_5998(class_1268.field_5808).method_7970(62, player, class_1304.field_6173); // 63 of 64 used
        assertEquals(class_1269.field_5812, light(player, GROUND));
        // Still one explosion per oil block: 20000 from a single click.
        assertEquals(20000, world.explosions.size());
        assertTrue(world.method_8316(new class_2338(19999, 65, 0)).method_15769());
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());
    }

    @Test
    void nothingBurnsWithoutOilNearOrWithAnotherItem() {
        class_3218 world = new class_3218();
        class_2338 oil = new class_2338(0, 65, 0);
        world.method_8501(oil, ModBlocks.OIL.method_9564());
        // Each of these players should fail. One clicks five blocks from the oil, one holds a
        // different item, and one is in a separate world constructed with true, with oil at the
        // same position.
        class_1657 far = playerHolding(world, class_1802.field_8884, 1);
        class_1657 stick = playerHolding(world, class_1802.field_8600, 1);
        class_1657 client = playerHolding(new class_1937(true), class_1802.field_8884, 1);
        client.method_37908().method_8501(oil, ModBlocks.OIL.method_9564());

        // Every failed attempt returns the same result, records no explosion, leaves the oil in
        // place and doesn't damage the far player's item.
        assertEquals(class_1269.field_5811, light(far, new class_2338(5, 65, 0)));
        assertEquals(class_1269.field_5811, light(stick, GROUND));
        assertEquals(class_1269.field_5811, light(client, GROUND));
        assertTrue(world.explosions.isEmpty());
        assertSame(ModFluids.OIL, world.method_8316(oil).method_15772());
        assertEquals(0, far.method_5998(class_1268.field_5808).method_7919());
    }
}
