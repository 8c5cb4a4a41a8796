// Stand-in for Minecraft's RecipeProvider (Yarn: net.minecraft.data.server.recipe.RecipeProvider).
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    // generate
    public abstract void method_10419(class_8790 exporter);

    // conditionsFromItem: the player has the item in the inventory
    public static class_175 method_10426(class_1935 item) {
        String id = String.valueOf(class_7923.field_41178.method_10221(item.method_8389()));
        return new class_175("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", id))));
    }

    // hasItem
    protected static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    // getItemPath
    protected static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    // offerSmelting
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2454.method_17802(class_1856.method_8091(input), category, output, experience, cookingTime).method_33529(group)
                    .method_33530(method_32807(input), method_10426(input))
                    .method_36443(exporter, method_33716(output) + "_from_smelting_" + method_33716(input));
        }
    }

    // offerBlasting
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2454.method_10473(class_1856.method_8091(input), category, output, experience, cookingTime).method_33529(group)
                    .method_33530(method_32807(input), method_10426(input))
                    .method_36443(exporter, method_33716(output) + "_from_blasting_" + method_33716(input));
        }
    }

    // offerFoodCookingRecipe
    public static <T extends class_1874> void method_36448(class_8790 exporter, String cooker, class_1865<T> serializer, class_1874.class_3958<T> recipeFactory,
                                                           int cookingTime, class_1935 input, class_1935 output, float experience) {
        class_2454.method_17801(class_1856.method_8091(input), class_7800.field_40640, output, experience, cookingTime, serializer, recipeFactory)
                .method_33530(method_32807(input), method_10426(input))
                .method_36443(exporter, method_33716(output) + "_from_" + cooker);
    }

    // offerReversibleCompactingRecipes: nine of the base item to the compact one, and back
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_33530(method_32807(compactItem), method_10426(compactItem))
                .method_36443(exporter, method_33716(baseItem));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_33530(method_32807(baseItem), method_10426(baseItem))
                .method_36443(exporter, method_33716(compactItem));
    }
}
