/*
 * Builds one creative item group and registers it in class_7923.field_44687 under
 * tutorialmod:tutorial_group when the class is initialised. It exposes registerModItemGroups,
 * whose only job beyond logging is to trigger that initialisation.
 */
package com.evtelix.tutorialmod.item;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon and the entries are supplied as lambdas, so ModItems is read only when they run,
     * not when the group is registered. The name is built by class_2561.method_43471 from the key
     * itemGroup.tutorial_group.
     */
    private static final class_1761 TUTORIAL_GROUP =class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("tutorialmod", "tutorial_group"),
            class_1761.method_47307(null, -1).method_47320(() -> new class_1799(ModItems.THE_PUPPET_IN_THE_FOG))
                    .method_47321(class_2561.method_43471("itemGroup.tutorial_group"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in this order; ANTHRACITE_BLOCK is passed as the
                        // ModBlocks block itself rather than as an item field from ModItems.
                        entries.method_45421(ModItems.THE_PUPPET_IN_THE_FOG);
                        entries.method_45421(ModItems.RAW_THE_PUPPET_IN_THE_FOG);
                        entries.method_45421(ModItems.ANTHRACITE);
                        entries.method_45421(ModBlocks.ANTHRACITE_BLOCK);
                        entries.method_45421(ModItems.CARBON_POWDER);
                        entries.method_45421(ModItems.ETHANOL);
                        entries.method_45421(ModItems.TURPENTINE);
                        entries.method_45421(ModItems.CARROT_DAO);
                        entries.method_45421(ModItems.FOG_MAN_PLATE);
                        entries.method_45421(ModItems.FOG_SHADOW_CORE);
                        entries.method_45421(ModItems.FOG_SHADOW_STICK);
                        entries.method_45421(ModItems.NONE_EXTINGUISH_STARDUST);
                        entries.method_45421(ModItems.ETERNAL_DUST_HA_PILLAR);
                        entries.method_45421(ModItems.TEST_MUSIC_DISC);
                        entries.method_45421(ModItems.HAJIMI_MUSIC_DISC);
                        entries.method_45421(ModItems.OIL_BUCKET);
                        entries.method_45421(ModItems.FOG_SHADOW_HORSE_ARMOR);
                        entries.method_45421(ModItems.GAL_ALBUM);
                    })
                    .method_47324());

    /**
     * Calling this static method initialises the class, which runs the TUTORIAL_GROUP initializer
     * above; the log line itself registers nothing.
     */
    public static void registerModItemGroups() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Item Groups");
    }

}
