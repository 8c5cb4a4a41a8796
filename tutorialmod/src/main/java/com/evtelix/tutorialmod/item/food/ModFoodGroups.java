/*
 * Defines and registers a creative item group, "tutorialmod:tutorial_group_food", that lists the
 * mod's food and food-crafting items. The group is built and registered inside the field
 * initializer, so it exists once the class is initialized. A call to registerModFoodGroups causes
 * that before it logs. The title comes from a translation key and the icon is a copper carrot
 * stack. The entries callback adds items in the order written, which is the order they appear in
 * the tab.
 */
package com.evtelix.tutorialmod.item.food;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.item.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModFoodGroups {


    private static final class_1761 TUTORIAL_GROUP_FOOD = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("tutorialmod", "tutorial_group_food"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.tutorial_group_food"))
                    .method_47320(()-> new class_1799(ModItems.COPPER_CARROT)).method_47317((displayContext, entries) -> {

                        //apple
                        entries.method_45421(ModItems.IRON_APPLE);
                        entries.method_45421(ModItems.IRON_CARROT);

                        entries.method_45421(ModItems.COPPER_APPLE);
                        entries.method_45421(ModItems.COPPER_CARROT);


                        entries.method_45421(ModItems.DIAMOND_APPLE);
                        entries.method_45421(ModItems.DIAMOND_CARROT);


                        entries.method_45421(ModItems.NETHERITE_APPLE);
                        entries.method_45421(ModItems.NETHERITE_CARROT);

//crafting
                        entries.method_45421(ModItems.BLUEBERRY);
                        entries.method_45421(ModItems.BLUEBERRY_SEEDS);

                        entries.method_45421(ModItems.FOG_CORE_SEEDS);
                        entries.method_45421(ModItems.FOG_CORE_SUGAR);



                        entries.method_45421(ModItems.CHOCOLATE);
                        entries.method_45421(ModItems.COCOA_POWDER);

                        entries.method_45421(ModItems.CANNED_MILK);



                    }).method_47324());



    public static void registerModFoodGroups() {

        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Food Groups");

    }

}
