/*
 * Registers a second item group, tutorialmod:tutorial_group_ore, with the three nuggets from
 * ModItems and THE_PUPPET_IN_THE_FOG as its icon. As with ModItemGroups, registration sits in the
 * static field initializer, so registerModOreGroups only logs and serves to start class
 * initialization.
 */
package com.evtelix.tutorialmod.item;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModOreGroups {

    private static final class_1761 TUTORIAL_GROUP_ORE = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("tutorialmod", "tutorial_group_ore"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.tutorial_group_ore"))
                    .method_47320(() -> new class_1799(ModItems.THE_PUPPET_IN_THE_FOG)).method_47317((displayContext, entries) -> {
                        // Listing order follows these calls. This group's id and translation key
                        // differ from ModItemGroups', so the two registrations stay distinct.
                        entries.method_45421(ModItems.COPPER_NUGGET);
                        entries.method_45421(ModItems.DIAMOND_NUGGET);
                        entries.method_45421(ModItems.NETHERITE_NUGGET);
                    }).method_47324());

    // 注册
    public static void registerModOreGroups() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Register Ore Groups");
    }

}
