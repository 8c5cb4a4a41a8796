// Stand-in for Minecraft's RecipeCategory (Yarn: net.minecraft.recipe.book.RecipeCategory).
package net.minecraft;

/**
 * This stub has only four of the game's categories.
 */
public enum class_7800 {
    field_40634("building_blocks"),
    field_40639("combat"),
    field_40640("food"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    // getName
    public String method_46203() {
        return name;
    }
}
