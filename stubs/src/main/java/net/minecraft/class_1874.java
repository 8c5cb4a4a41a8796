// Stand-in for Minecraft's AbstractCookingRecipe (Yarn: net.minecraft.recipe.AbstractCookingRecipe).
package net.minecraft;

public abstract class class_1874 implements class_1860<class_9696> {
    protected final class_1856 ingredient;
    protected final class_1799 result;
    protected final float experience;
    protected final int cookingTime;

    /**
     * This constructor takes no group or category, both of which the game's recipe keeps.
     */
    protected class_1874(class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        return ingredient.test(input.item());
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registries) {
        return result;
    }

    // Stand-in for AbstractCookingRecipe.RecipeFactory
    public interface class_3958<T extends class_1874> {
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }
}
