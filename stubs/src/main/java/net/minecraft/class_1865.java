// Stand-in for Minecraft's RecipeSerializer (Yarn: net.minecraft.recipe.RecipeSerializer); it reads a recipe from its JSON,
// as the game's codec does.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_3920> field_17347 = class_2378.method_10230(class_7923.field_41189,
            class_2960.method_60655("minecraft", "campfire_cooking"), json -> new class_3920("", class_7709.FOOD,
                    class_1856.method_8091(class_1863.item(json.getAsJsonObject("ingredient"))),
                    new class_1799(class_1863.item(json.getAsJsonObject("result"))),
                    json.get("experience").getAsFloat(), json.get("cookingtime").getAsInt())); // CAMPFIRE_COOKING

    T read(JsonObject json);
}
