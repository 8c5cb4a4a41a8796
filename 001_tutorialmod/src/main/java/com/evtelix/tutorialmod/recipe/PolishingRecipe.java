package com.evtelix.tutorialmod.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9696;

// Przepis polerowania: jeden przedmiot wejściowy daje wynik
public record PolishingRecipe(class_1856 inputItem, class_1799 output) implements class_1860<class_9696> {
    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        return !world.field_9236 && inputItem.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registries) {
        return output;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipeTypes.POLISHING_TYPE;
    }

    // {"ingredient": {"item": ...}, "result": {"id": ..., "count": ...}}
    public static PolishingRecipe read(JsonObject json) {
        JsonObject result = json.getAsJsonObject("result");
        return new PolishingRecipe(class_1856.method_8091(item(json.getAsJsonObject("ingredient").get("item").getAsString())),
                new class_1799(item(result.get("id").getAsString()), result.has("count") ? result.get("count").getAsInt() : 1));
    }

    private static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60654(id));
    }
}
