// Stand-in for Minecraft's CraftingRecipeJsonBuilder (Yarn: net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder);
// an interface in the game, here the base class that keeps what the recipe builders share.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final int count;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();
    protected String group;

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    // criterion
    public class_5797 method_33530(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    // group
    public class_5797 method_33529(String group) {
        this.group = group;
        return this;
    }

    // stand-in: the recipe's own fields (type, category, ingredients)
    protected abstract void write(Map<String, Object> json);

    // offerTo
    public void method_36443(class_8790 exporter, String recipePath) {
        // Any path is accepted here, unlike the game, which throws when the given path equals the
        // output item's own id.
        method_17972(exporter, class_2960.method_60654(recipePath));
    }

    // offerTo
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        Map<String, Object> recipe = new LinkedHashMap<>();
        write(recipe);
        if (group != null && !group.isEmpty()) {
            recipe.put("group", group);
        }
        recipe.put("result", Map.of("id", String.valueOf(class_7923.field_41178.method_10221(output)), "count", count));

        // the advancement that unlocks the recipe: any of the criteria, or having the recipe
        Map<String, Object> advancementCriteria = new LinkedHashMap<>();
        advancementCriteria.put("has_the_recipe", new class_175("minecraft:recipe_unlocked", Map.of("recipe", recipeId.toString())).toJson());
        criteria.forEach((name, criterion) -> advancementCriteria.put(name, criterion.toJson()));
        Map<String, Object> advancement = new LinkedHashMap<>();
        advancement.put("parent", "minecraft:recipes/root");
        advancement.put("criteria", advancementCriteria);
        advancement.put("requirements", List.of(new ArrayList<>(advancementCriteria.keySet())));
        advancement.put("rewards", Map.of("recipes", List.of(recipeId.toString())));
        exporter.method_53819(recipeId, recipe, recipeId.method_45138("recipes/" + category.method_46203() + "/"), advancement);
    }

    // toCraftingCategory
    protected static String method_55308(class_7800 category) {
        // In the game, redstone has its own crafting category and tools map to equipment; this
        // stub's category enum has neither, so food and misc both fall to misc.
        return switch (category) {
            case field_40634 -> "building";
            case field_40639 -> "equipment";
            default -> "misc";
        };
    }
}
