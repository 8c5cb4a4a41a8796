// Stand-in for Minecraft's RecipeType (Yarn: net.minecraft.recipe.RecipeType).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    class_3956<class_3920> field_17549 = class_2378.method_10230(class_7923.field_41188,
            class_2960.method_60655("minecraft", "campfire_cooking"), new class_3956<class_3920>() {
            }); // CAMPFIRE_COOKING
}
