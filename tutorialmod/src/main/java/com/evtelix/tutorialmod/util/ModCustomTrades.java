/*
 * Adds custom villager trades through the Fabric TradeOfferHelper. A vanilla profession and the
 * mod's HOLY_MASTER profession each get two trade factories at levels 1 and 2, built from mod
 * items and blocks. registerModCustomTrades must run during mod setup, and it reads
 * ModVillagers.HOLY_MASTER, which loads that class and registers the profession first.
 */
package com.evtelix.tutorialmod.util;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.villager.ModVillagers;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class ModCustomTrades {

    public static void registerModCustomTrades() {
        // Each callback adds to the factory list it is handed for that profession and level,
        // rather than replacing the list.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            factories.add(new class_3853.class_4161(ModItems.BLUEBERRY, 5, 12, 5, 2));
            factories.add(new class_3853.class_4165(ModItems.BLUEBERRY_SEEDS, 1, 12, 5, 2, 0.5F));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            factories.add(new class_3853.class_4161(ModItems.FOG_CORE_SUGAR, 5, 12, 5, 2));
            factories.add(new class_3853.class_4164(ModItems.CANNED_MILK,1, 2, ModItems.CHOCOLATE, 3, 16,1, 0.5F));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.HOLY_MASTER, 1, factories -> {
            factories.add(new class_3853.class_4165(ModItems.THE_PUPPET_IN_THE_FOG, 2, 9, 12, 2, 0.5F));
            factories.add(new class_3853.class_4161(ModItems.RAW_THE_PUPPET_IN_THE_FOG, 2, 9, 12, 2));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.HOLY_MASTER, 2, factories -> {
            // Block-backed trades pass each block through method_8389, so this factory receives
            // the same kind of argument as the item entries above.
            factories.add(new class_3853.class_4165(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK.method_8389(), 4, 12 ,16 , 4, 0.5F));
            factories.add(new class_3853.class_4161(ModBlocks.RAW_THE_PUPPET_IN_THE_FOG_BLOCK.method_8389(), 4, 16, 12, 4));
        });
    }
}
