// Stand-in for Minecraft's CampfireCookingRecipe (Yarn: net.minecraft.recipe.CampfireCookingRecipe).
package net.minecraft;

public class class_3920 extends class_1874 {
    public class_3920(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        // Group and category are dropped here; the game keeps both.
        super(ingredient, result, experience, cookingTime);
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17549;
    }
}
