/*
 * A one-input recipe. method_8115 matches when the world is not client side and slot 0 of the
 * input passes the ingredient test. method_8110 returns the stored output, and method_17716 points
 * to the registered polishing type. CODEC reads and writes the two fields for data files,
 * PACKET_CODEC sends them over the network, and both rebuild the recipe through the record
 * constructor.
 */
package com.evtelix.tutorialmod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

// Przepis polerowania: jeden przedmiot wejściowy daje wynik
public record PolishingRecipe(class_1856 inputItem, class_1799 output) implements class_1860<class_9696> {
    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // When field_9236 is set, nothing ever matches. Only slot 0 is tested, so any other slots
        // in the input are ignored.
        return !world.field_9236 && inputItem.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registries) {
        // The stored stack itself is returned, not a copy, so a caller that needs to change it
        // must copy it first.
        return output;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipeTypes.POLISHING_TYPE;
    }

    // {"ingredient": {"item": ...}, "result": {"id": ..., "count": ...}}
    public static final MapCodec<PolishingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_1856.field_46096.fieldOf("ingredient").forGetter(PolishingRecipe::inputItem),
            class_1799.field_51397.fieldOf("result").forGetter(PolishingRecipe::output)).apply(instance, PolishingRecipe::new));

    /**
     * The ingredient is encoded before the output, the same order as the constructor's parameters
     * that the decoder calls.
     */
    public static final class_9139<class_9129, PolishingRecipe> PACKET_CODEC = class_9139.method_56435(
            class_1856.field_48355, PolishingRecipe::inputItem, class_1799.field_48349, PolishingRecipe::output, PolishingRecipe::new);
}
