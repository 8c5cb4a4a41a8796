// Stand-in for Minecraft's RecipeExporter (Yarn: net.minecraft.data.server.recipe.RecipeExporter).
package net.minecraft;

import java.util.Map;

public interface class_8790 {
    // accept; stand-in: the recipe and its advancement (with the advancement's id) as JSON
    void method_53819(class_2960 recipeId, Map<String, Object> recipe, class_2960 advancementId, Map<String, Object> advancement);
}
