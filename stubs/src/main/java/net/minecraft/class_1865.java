// Stand-in for Minecraft's RecipeSerializer (Yarn: net.minecraft.recipe.RecipeSerializer): the recipe's codec, which reads
// it from its JSON, and its packet codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_3920> field_17347 = class_2378.method_10230(class_7923.field_41189,
            class_2960.method_60655("minecraft", "campfire_cooking"), new class_1865<>() {
                @Override
                public MapCodec<class_3920> method_53736() {
                    // Ignores any group or category in the JSON, unlike the game's codec.
                    return json -> new class_3920("", class_7709.FOOD, class_1856.field_46096.fieldOf("ingredient").decode(json),
                            class_1799.field_51397.fieldOf("result").decode(json), json.get("experience").getAsFloat(), json.get("cookingtime").getAsInt());
                }

                @Override
                public class_9139<class_9129, class_3920> method_56104() {
                    return new class_9139<>() {
                    };
                }
            }); // CAMPFIRE_COOKING

    // codec
    MapCodec<T> method_53736();

    // packetCodec
    class_9139<class_9129, T> method_56104();
}
