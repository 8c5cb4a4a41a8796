/*
 * Registers a recipe serializer and a recipe type, both under the id polishing, while the class
 * loads. The serializer hands out PolishingRecipe's map codec and packet codec, and the type is an
 * anonymous object whose only behaviour is toString. registerRecipeTypes only logs, but calling it
 * forces the class to load, which runs both registrations.
 */
package com.evtelix.tutorialmod.recipe;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ModRecipeTypes {
    /**
     * The serializer and the type go into different registries, field_41189 and field_41188, so
     * sharing one id does not clash.
     */
    public static final class_1865<PolishingRecipe> POLISHING_SERIALIZER = class_2378.method_10230(class_7923.field_41189,
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "polishing"), new class_1865<PolishingRecipe>() {
                @Override
                public MapCodec<PolishingRecipe> method_53736() {
                    return PolishingRecipe.CODEC;
                }

                @Override
                public class_9139<class_9129, PolishingRecipe> method_56104() {
                    return PolishingRecipe.PACKET_CODEC;
                }
            });

    /**
     * PolishingRecipe.method_17716 returns this same instance, which ties every polishing recipe
     * to this type.
     */
    public static final class_3956<PolishingRecipe> POLISHING_TYPE = class_2378.method_10230(class_7923.field_41188,
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "polishing"), new class_3956<PolishingRecipe>() {
                @Override
                public String toString() {
                    // This string only affects toString. The registry id above is what identifies
                    // the type.
                    return "polishing";
                }
            });

    public static void registerRecipeTypes() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Recipe Types");
    }
}
