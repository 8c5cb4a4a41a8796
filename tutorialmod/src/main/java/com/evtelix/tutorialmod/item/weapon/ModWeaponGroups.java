/*
 * Registers a second creative item group, "tutorialmod:tutorial_group_weapon", whose icon is a
 * FOG_SHADOW_SWORD stack and whose entries are three weapon items in display order. Registration
 * runs in the static field initializer.
 */
package com.evtelix.tutorialmod.item.weapon;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.item.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModWeaponGroups {



   private static class_1761 TUTORIAL_GROUP_WEAPON = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("tutorialmod", "tutorial_group_weapon"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.tutorial_group_weapon"))
                   .method_47320(() -> new class_1799(ModItems.FOG_SHADOW_SWORD)).method_47317((displayContext, entries) -> {



                       //weapons
                        entries.method_45421(ModItems.FOG_SHADOW_SWORD);

                        entries.method_45421(ModItems.WHAT_A_SWORD);
                        entries.method_45421(ModItems.MABA_ELBOW_STRIKE);



                    }).method_47324());



    /**
     * The body only logs, but calling a static method forces class initialization first, so the
     * group is registered before the message prints.
     */
    public static void registerModWeaponGroups() {


        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Tool Groups ");
    }
 }
