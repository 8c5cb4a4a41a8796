/*
 * Creates four item tag keys in the item registry: "tutorialmod:sugar_tag" and its _one, _two and
 * _three variants. The keys only name tags; their members come from data. They are built when the
 * class initializes, which calling registerModItemTags triggers before it logs.
 */
package com.evtelix.tutorialmod.tags;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {



    //sugars
    public static final class_6862<class_1792> SUGAR_TAG = of("sugar_tag");
    public static final class_6862<class_1792> SUGAR_TAG_ONE = of("sugar_tag_one");
    public static final class_6862<class_1792> SUGAR_TAG_TWO = of("sugar_tag_two");
    public static final class_6862<class_1792> SUGAR_TAG_THREE = of("sugar_tag_three");




    private static class_6862<class_1792> of( String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655( "tutorialmod", id));
    }


    public static void registerModItemTags() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("registering Item Tags");

    }






}
