// Stand-in for Minecraft's Ingredient (Yarn: net.minecraft.recipe.Ingredient): the items, or the item tag, it accepts.
package net.minecraft;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_1856 implements Predicate<class_1799> {
    // DISALLOW_EMPTY_CODEC: {"item": id}
    public static final Codec<class_1856> field_46096 = text -> method_8091(class_1863.item(JsonParser.parseString(text).getAsJsonObject()));
    // PACKET_CODEC
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {
    };
    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    // ofItems
    public static class_1856 method_8091(class_1935... items) {
        // Air is kept in the list here, whereas the game's ofItems drops empty stacks.
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList(), null);
    }

    // fromTag
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    @Override
    public boolean test(class_1799 stack) {
        if (stack == null || stack.method_7960()) {
            return false;
        }
        return tag != null ? tag.contains(class_7923.field_41178.method_10221(stack.method_7909())) : items.contains(stack.method_7909());
    }

    // stand-in for the codec: {"item": id}, {"tag": id}, or a list of items
    Object toJson() {
        if (tag != null) {
            return Map.of("tag", tag.comp_327().toString());
        }
        List<Map<String, Object>> entries = items.stream()
                .map(item -> Map.<String, Object>of("item", String.valueOf(class_7923.field_41178.method_10221(item)))).toList();
        return entries.size() == 1 ? entries.get(0) : entries;
    }
}
