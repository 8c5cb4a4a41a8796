// Stand-in for Minecraft's Ingredient (Yarn: net.minecraft.recipe.Ingredient): the items or tag it accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class class_1856 {
    private final List<Map<String, Object>> entries;

    private class_1856(List<Map<String, Object>> entries) {
        this.entries = entries;
    }

    // ofItems
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items)
                .map(item -> Map.<String, Object>of("item", String.valueOf(class_7923.field_41178.method_10221(item.method_8389()))))
                .toList());
    }

    // fromTag
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(Map.of("tag", tag.comp_327().toString())));
    }

    Object toJson() {
        return entries.size() == 1 ? entries.get(0) : entries;
    }
}
