// Stand-in for Minecraft's RecipeEntry (Yarn: net.minecraft.recipe.RecipeEntry).
package net.minecraft;

public record class_8786<T extends class_1860<?>>(class_2960 id, T value) {
}
