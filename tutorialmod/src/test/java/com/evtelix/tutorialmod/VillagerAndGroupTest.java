/*
 * Checks the custom villager profession, its workstation POI and its trade lists, the trades added
 * to the farmer, and the contents of two creative tabs, all read back from registries and the
 * static trade map after GameTestBase setup. Offers are built by calling each trade factory with a
 * null entity and a fresh random, then comparing items, counts and numeric fields.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.villager.ModVillagers;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

// The holy master's work station and trades; the creative tabs
class VillagerAndGroupTest extends GameTestBase {
    @Test
    void holyMasterWorksAtTheFogShadowOreAndTradesItsItems() {
        // The POI is wrapped via the registry here; the direct holder made at the next check must
        // fail, so the workstation predicates depend on the registered holder.
        class_6880<net.minecraft.class_4158> poi = class_7923.field_41128.method_47983(ModVillagers.FOG_SHADOW_POI);
        assertTrue(ModVillagers.HOLY_MASTER.acquirableWorkstation().test(poi));
        assertTrue(ModVillagers.HOLY_MASTER.heldWorkstation().test(poi));
        assertFalse(ModVillagers.HOLY_MASTER.acquirableWorkstation().test(class_6880.method_40223(ModVillagers.FOG_SHADOW_POI)));
        assertTrue(ModVillagers.FOG_SHADOW_POI.blockStates().contains(ModBlocks.THE_PUPPET_IN_THE_FOG_ORE.method_9564()));

        // Index 0 of the level 1 factories is the emerald sale and index 1 the raw item purchase.
        class_3853.class_1652[] level1 = class_3853.field_17067.get(ModVillagers.HOLY_MASTER).get(1);
        class_1914 sell = level1[0].method_7246(null, class_5819.method_43047());
        assertStack(class_1802.field_8687, 2, sell.method_8246());
        assertStack(ModItems.THE_PUPPET_IN_THE_FOG, 9, sell.method_8250());
        // 12 and 2 are the offer's method_8248 and method_19279 values; the buy trade below uses 9
        // for method_8248.
        assertEquals(12, sell.method_8248());
        assertEquals(2, sell.method_19279());
        class_1914 buy = level1[1].method_7246(null, class_5819.method_43047());
        assertStack(ModItems.RAW_THE_PUPPET_IN_THE_FOG, 2, buy.method_8246());
        assertStack(class_1802.field_8687, 2, buy.method_8250());
        assertEquals(9, buy.method_8248());
        // Level 2 holds exactly two factories, so extra entries added there would fail this check.
        assertEquals(2, class_3853.field_17067.get(ModVillagers.HOLY_MASTER).get(2).length);
    }

    @Test
    void farmerTradesAddedAtLevelsOneAndTwo() {
        // The added farmer trade is the second factory at level 2 and has three stacks: two
        // emeralds, one canned milk, giving three chocolates.
        class_1914 process = class_3853.field_17067.get(net.minecraft.class_3852.field_17056).get(2)[1].method_7246(null, class_5819.method_43047());
        assertStack(class_1802.field_8687, 2, process.method_8246());
        assertStack(ModItems.CANNED_MILK, 1, process.method_57557());
        assertStack(ModItems.CHOCOLATE, 3, process.method_8250());
        assertEquals(2, class_3853.field_17067.get(net.minecraft.class_3852.field_17056).get(1).length);
    }

    /**
     * Compares the item by identity and the stack count exactly.
     */
    private static void assertStack(Object item, int count, class_1799 stack) {
        assertSame(item, stack.method_7909());
        assertEquals(count, stack.method_7947());
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        class_1761 ores = class_7923.field_44687.method_10223(id("tutorial_group_ore"));
        // The entries are read only after this call with a class_8128 built from false.
        ores.method_47306(new class_1761.class_8128(false));
        assertEquals(List.of(ModItems.COPPER_NUGGET, ModItems.DIAMOND_NUGGET, ModItems.NETHERITE_NUGGET),
                ores.method_47313().stream().map(class_1799::method_7909).toList());
        // The display text resolves to its translation key in this test setup.
        assertEquals("itemGroup.tutorial_group_ore", ores.method_7737().getString());
        assertSame(ModItems.THE_PUPPET_IN_THE_FOG, ores.method_7747().method_7909());

        class_1761 blocks = class_7923.field_44687.method_10223(id("tutorial_group_block"));
        blocks.method_47306(new class_1761.class_8128(false));
        // The block tab holds 16 entries with BOX last at index 15, so adding or reordering
        // entries changes both checks.
        assertEquals(16, blocks.method_47313().size());
        assertSame(ModBlocks.BOX.method_8389(), blocks.method_47313().get(15).method_7909());
    }
}
