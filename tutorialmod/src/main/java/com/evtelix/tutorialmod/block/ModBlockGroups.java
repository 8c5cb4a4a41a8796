/*
 * Builds and registers a single creative item group when the class loads. registerModBlockGroups
 * only logs, and calling it is what loads the class and runs the static initializer. The group's
 * title comes from a translation key, its icon is THE_PUPPET_IN_THE_FOG_BLOCK, and its contents
 * are a fixed list of sixteen blocks from ModBlocks.
 */
package com.evtelix.tutorialmod.block;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockGroups
{
    /**
     * The icon and the entries are lambdas evaluated when the group is shown, so ModBlocks is not
     * touched while this field is created. Entries appear in the order added here, and blocks that
     * are not listed, such as ANTHRACITE_BLOCK and FOG_SHADOW_LOG, do not appear in this group.
     */
    private static final class_1761 TUTORIAL_GROUP_BLOCK = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID,"tutorial_group_block"),class_1761.method_47307(null,-1)
            .method_47321(class_2561.method_43471("itemGroup.tutorial_group_block")).method_47320(()-> new class_1799(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)).method_47317((displayContext, entries)->
            {
                entries.method_45421(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK);
                entries.method_45421(ModBlocks.RAW_THE_PUPPET_IN_THE_FOG_BLOCK);
                entries.method_45421(ModBlocks.THE_PUPPET_IN_THE_FOG_ORE);
                entries.method_45421(ModBlocks.FOG_SHADOW_BUTTON);
                entries.method_45421(ModBlocks.FOG_SHADOW_DOOR);
                entries.method_45421(ModBlocks.FOG_SHADOW_FENCE);
                entries.method_45421(ModBlocks.FOG_SHADOW_SLAB);
                entries.method_45421(ModBlocks.FOG_SHADOW_STAIRS);
                entries.method_45421(ModBlocks.FOG_SHADOW_FENCE_GATE);
                entries.method_45421(ModBlocks.FOG_SHADOW_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.FOG_SHADOW_WALL);
                entries.method_45421(ModBlocks.FOG_SHADOW_TRAPDOOR);
                entries.method_45421(ModBlocks.RAW_NONE_EXTINGUISH_STARDUST_ORE);
                entries.method_45421(ModBlocks.YOUSHINO_ALBUM);
                entries.method_45421(ModBlocks.POLISHING_MACHINE);
                entries.method_45421(ModBlocks.BOX);
            }).method_47324());
    public static void registerModBlockGroups()
    {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Block Groups");
    }
}
