/*
 * Writes four item tags during data generation. SUGAR_TAG groups the vanilla item field_8479 with
 * the mod's FOG_CORE_SUGAR, and three more tags each hold exactly one ingredient item.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.tags.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

public class ModItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Anything that checks SUGAR_TAG accepts either of the two items added here.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // 各种糖
        getOrCreateTagBuilder(ModItemTags.SUGAR_TAG).add(class_1802.field_8479, ModItems.FOG_CORE_SUGAR);
        // 松节油 + 乙醇 + 无烟煤 = 3 个糖（配方 turpentine_ethanol_anthracite_to_sugar）
        getOrCreateTagBuilder(ModItemTags.SUGAR_TAG_ONE).add(ModItems.TURPENTINE);
        // Each ingredient gets its own one-item tag, so changing the item here changes what that
        // tag matches without touching the tag's name.
        getOrCreateTagBuilder(ModItemTags.SUGAR_TAG_TWO).add(ModItems.ETHANOL);
        getOrCreateTagBuilder(ModItemTags.SUGAR_TAG_THREE).add(ModItems.ANTHRACITE);
    }
}
