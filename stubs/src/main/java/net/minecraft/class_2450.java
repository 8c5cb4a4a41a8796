// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (Yarn: net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2450 extends class_5797 {
    private final List<class_1856> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    // create
    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    // create
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    // input
    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.method_8091(item));
        return this;
    }

    // criterion
    public class_2450 method_10442(String name, class_175 criterion) {
        method_33530(name, criterion);
        return this;
    }

    @Override
    protected void write(Map<String, Object> json) {
        json.put("type", "minecraft:crafting_shapeless");
        json.put("category", method_55308(category));
        json.put("ingredients", inputs.stream().map(class_1856::toJson).toList());
    }
}
