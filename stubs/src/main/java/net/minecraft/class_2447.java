// Stand-in for Minecraft's ShapedRecipeJsonBuilder (Yarn: net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    // create
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    // create
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    // pattern
    public class_2447 method_10439(String patternStr) {
        if (!pattern.isEmpty() && patternStr.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(patternStr);
        return this;
    }

    // input
    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return method_10428(c, class_1856.method_8106(tag));
    }

    // input
    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    // input
    public class_2447 method_10428(Character c, class_1856 ingredient) {
        if (inputs.containsKey(c)) {
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        if (c == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        inputs.put(c, ingredient);
        return this;
    }

    // criterion
    public class_2447 method_10429(String name, class_175 criterion) {
        method_33530(name, criterion);
        return this;
    }

    @Override
    protected void write(Map<String, Object> json) {
        // validate: every symbol of the pattern has an ingredient, and every ingredient is used
        String symbols = String.join("", pattern);
        for (char c : symbols.toCharArray()) {
            if (c != ' ' && !inputs.containsKey(c)) {
                throw new IllegalStateException("Pattern references symbol '" + c + "' but it's not defined in the key");
            }
        }
        inputs.keySet().stream().filter(c -> symbols.indexOf(c) < 0).findFirst().ifPresent(c -> {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe: " + c);
        });
        Map<String, Object> key = new LinkedHashMap<>();
        inputs.forEach((c, ingredient) -> key.put(String.valueOf(c), ingredient.toJson()));
        json.put("type", "minecraft:crafting_shaped");
        json.put("category", method_55308(category));
        json.put("key", key);
        json.put("pattern", pattern);
    }
}
