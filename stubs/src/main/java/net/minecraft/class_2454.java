// Stand-in for Minecraft's CookingRecipeJsonBuilder (Yarn: net.minecraft.data.server.recipe.CookingRecipeJsonBuilder).
package net.minecraft;

import java.util.Map;

public class class_2454 extends class_5797 {
    private final String type;
    private final String cookingCategory;
    private final class_1856 input;
    private final float experience;
    private final int cookingTime;

    private class_2454(String type, String cookingCategory, class_7800 category, class_1935 output, class_1856 input, float experience, int cookingTime) {
        super(category, output, 1);
        this.type = type;
        this.cookingCategory = cookingCategory;
        this.input = input;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    // create: a cooking recipe of the serializer's type (the stand-in writes it from the builder, not from the factory)
    public static <T extends class_1874> class_2454 method_17801(class_1856 input, class_7800 category, class_1935 output, float experience,
                                                                  int cookingTime, class_1865<T> serializer, class_1874.class_3958<T> recipeFactory) {
        // The cooking category is fixed to "food" here for every serializer; the game's builder
        // picks food, blocks or misc when the serializer is smelting or blasting, and uses food
        // only for smoking and campfire recipes.
        return new class_2454(String.valueOf(class_7923.field_41189.method_10221(serializer)), "food", category, output, input, experience, cookingTime);
    }

    // createSmelting
    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        String cookingCategory = isFood(output) ? "food" : isBlock(output) ? "blocks" : "misc";
        return new class_2454("minecraft:smelting", cookingCategory, category, output, input, experience, cookingTime);
    }

    // createBlasting
    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:blasting", isBlock(output) ? "blocks" : "misc", category, output, input, experience, cookingTime);
    }

    private static boolean isFood(class_1935 output) {
        return output.method_8389().settings.food != null;
    }

    private static boolean isBlock(class_1935 output) {
        return class_1792.field_8003.containsValue(output.method_8389());
    }

    @Override
    protected void write(Map<String, Object> json) {
        json.put("type", type);
        json.put("category", cookingCategory);
        json.put("ingredient", input.toJson());
        json.put("experience", experience);
        json.put("cookingtime", cookingTime);
    }
}
