/*
 * Hooks Fabric's loot table modify event. For the minecraft blocks/short_grass table only, it adds
 * one extra pool with two item entries: the fog core seeds and the blueberry seeds.
 */
package com.evtelix.tutorialmod.util;

import com.evtelix.tutorialmod.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7924;

public class ModLootTableModifiers {
    // 草丛掉落种子：雾核种子只能从这里得到
    private static final class_5321<class_52> SHORT_GRASS = class_5321.method_29179(class_7924.field_50079,
            class_2960.method_60655("minecraft", "blocks/short_grass"));

    public static void modifyLootTable() {
        // The listener runs for every loot table that loads, so the key check below is the only
        // thing that limits the change.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if (SHORT_GRASS.equals(key)) {
                // method_336 adds the new pool beside the table's existing pools, so the table's
                // own drops stay in place.
                tableBuilder.method_336(class_55.method_347()
                        .method_351(class_77.method_411(ModItems.FOG_CORE_SEEDS))
                        .method_351(class_77.method_411(ModItems.BLUEBERRY_SEEDS)));
            }
        });
    }
}
