// Stand-in for Minecraft's DataProvider (Yarn: net.minecraft.data.DataProvider): a data generator step and its JSON writer.
package net.minecraft;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    // JSON_KEY_SORTING_COMPARATOR: "type" and "parent" first, then by name
    Comparator<String> field_39213 = Comparator.<String>comparingInt(key -> key.equals("type") ? 0 : key.equals("parent") ? 1 : 2)
            .thenComparing(Comparator.naturalOrder());

    // run
    CompletableFuture<?> method_10319(class_7403 writer);

    // getName
    String method_10321();

    // writeToPath; stand-in: the JSON is a tree of Map, List, String, Number and Boolean
    static CompletableFuture<?> method_10320(class_7403 writer, Object json, Path path) {
        // This runs on the common fork-join pool, whereas the game writes on its main worker
        // executor.
        return CompletableFuture.runAsync(() -> {
            byte[] bytes = (toJson(json, "") + "\n").getBytes(StandardCharsets.UTF_8);
            try {
                writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
            } catch (Exception e) {
                throw new IllegalStateException("Failed to save " + path, e);
            }
        });
    }

    // stand-in: pretty JSON, two spaces a level, keys sorted as the game sorts them
    private static String toJson(Object value, String indent) {
        String inner = indent + "  ";
        StringBuilder out = new StringBuilder();
        if (value instanceof Map<?, ?> map) {
            if (map.isEmpty()) {
                return "{}";
            }
            List<String> keys = map.keySet().stream().map(String::valueOf).sorted(field_39213).toList();
            out.append("{\n");
            for (String key : keys) {
                out.append(inner).append(quote(key)).append(": ").append(toJson(map.get(key), inner));
                out.append(key.equals(keys.get(keys.size() - 1)) ? "\n" : ",\n");
            }
            return out.append(indent).append('}').toString();
        }
        if (value instanceof Collection<?> list) {
            if (list.isEmpty()) {
                return "[]";
            }
            out.append("[\n");
            int i = 0;
            for (Object element : list) {
                out.append(inner).append(toJson(element, inner)).append(++i < list.size() ? ",\n" : "\n");
            }
            return out.append(indent).append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return quote(String.valueOf(value));
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\t' -> out.append("\\t");
                default -> out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }
}
