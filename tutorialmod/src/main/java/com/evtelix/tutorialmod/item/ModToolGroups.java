/*
 * Registers the tool item group under tutorialmod:tutorial_group_tool, titled by the
 * itemGroup.tutorial_group_tool key, with PROSPECTOR as its icon and twelve entries. Registration
 * happens inside a private static initializer, so registerModToolGroups, which only logs, is the
 * hook that makes the class initialize and register the group exactly once.
 */
package com.evtelix.tutorialmod.item;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModToolGroups {
    /**
     * The field is private and never read in this class; it matters only because its initializer
     * calls class_2378.method_10230 when the class loads.
     */
    private static final class_1761 TUTORIAL_GROUP_TOOL = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("tutorialmod", "tutorial_group_tool"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.tutorial_group_tool"))
                    .method_47320(() -> new class_1799(ModItems.PROSPECTOR)).method_47317(((displayContext, entries) -> {
                        // Eight prospectors come first, the plain one and then the seven
                        // ore-specific ones. The four FOG_SHADOW tools follow, all added in call
                        // order.
                        entries.method_45421(ModItems.PROSPECTOR);
                        entries.method_45421(ModItems.COPPER_ORE_PROSPECTOR);
                        entries.method_45421(ModItems.IRON_ORE_PROSPECTOR);
                        entries.method_45421(ModItems.GOLD_ORE_PROSPECTOR);
                        entries.method_45421(ModItems.DIAMOND_ORE_PROSPECTOR);
                        entries.method_45421(ModItems.REDSTONE_ORE_PROSPECTOR);
                        entries.method_45421(ModItems.LAPIS_ORE_PROSPECTOR);
                        entries.method_45421(ModItems.EMERALD_ORE_PROSPECTOR);

                        entries.method_45421(ModItems.FOG_SHADOW_AXE);
                        entries.method_45421(ModItems.FOG_SHADOW_HOE);
                        entries.method_45421(ModItems.FOG_SHADOW_PICKAXE);
                        entries.method_45421(ModItems.FOG_SHADOW_SHOVEL);
                    })).method_47324());

    /**
     * Calling this the first time triggers the static initializer above; later calls only write
     * the log line.
     */
    public static void registerModToolGroups() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Tool Groups");
    }
}
