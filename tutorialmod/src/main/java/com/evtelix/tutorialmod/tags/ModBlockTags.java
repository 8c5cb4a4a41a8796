/*
 * Creates a block tag key, "tutorialmod:ore_list", in the block registry. The key only names the
 * tag; which blocks belong to it comes from data. The key is built when the class initializes,
 * which calling registerModBlockTags triggers.
 */
package com.evtelix.tutorialmod.tags;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {



    //blocks


    public static final class_6862<class_2248> ORE_LIST = of("ore_list");



    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("tutorialmod", id));
    }


    public static void registerModBlockTags() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Block Tags");
    }



}
