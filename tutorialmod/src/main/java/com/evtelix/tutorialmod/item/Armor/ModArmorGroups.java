/*
 * Registers one item group under tutorialmod:armor_group, titled by the
 * itemGroup.tutorial_group_armor translation key, with FOG_SHADOW_HELMET as its icon and eight
 * entries: the FOG_SHADOW set followed by HAT, CHESTPLATE and YONIKO_HAT. All of the work sits in
 * a static field initializer, and the public method exists only so that a caller can make that
 * initializer run.
 */
package com.evtelix.tutorialmod.item.Armor;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.item.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModArmorGroups {
        /**
         * Registration runs once, when the JVM initializes this class; the icon and entry lambdas
         * are only stored here, so the ModItems fields are read later, whenever those lambdas are
         * invoked.
         */
        public static final class_1761 ARMOR_GROUP = class_2378.method_10230(class_7923.field_44687,
                    class_2960.method_60655("tutorialmod", "armor_group"),
                    class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.tutorial_group_armor"))
                            .method_47320(() -> new class_1799(ModItems.FOG_SHADOW_HELMET)).method_47317(((displayContext, entries) -> {
                                // Entries are added in call order: the four FOG_SHADOW pieces
                                // first, then the combined FOG_SHADOW_ARMOR, then the three other
                                // items.
                                entries.method_45421(ModItems.FOG_SHADOW_HELMET);
                                entries.method_45421(ModItems.FOG_SHADOW_CHESTPLATE);
                                entries.method_45421(ModItems.FOG_SHADOW_LEGGINGS);
                                entries.method_45421(ModItems.FOG_SHADOW_BOOTS);
                                entries.method_45421(ModItems.FOG_SHADOW_ARMOR);
                                entries.method_45421(ModItems.HAT);
                                entries.method_45421(ModItems.CHESTPLATE);
                                entries.method_45421(ModItems.YONIKO_HAT);
                            })).method_47324());

        /**
         * The body only logs, but calling any static method forces class initialization, and that
         * is what runs the ARMOR_GROUP registration above; a second call only logs again.
         */
        public static void registerModArmorGroups(){
                TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Item Groups");
            }
        }
