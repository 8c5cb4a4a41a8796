// Stand-in for Minecraft's CookingRecipeCategory (Yarn: net.minecraft.recipe.book.CookingRecipeCategory).
package net.minecraft;

public enum class_7709 {
    FOOD,
    BLOCKS,
    MISC
}
