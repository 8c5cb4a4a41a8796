// Stand-in for Minecraft's BlockStateVariant (Yarn: net.minecraft.data.client.BlockStateVariant).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4935 {
    final Map<String, Object> properties = new LinkedHashMap<>();

    // create
    public static class_4935 method_25824() {
        return new class_4935();
    }

    // put
    public <T> class_4935 method_25828(class_4938<T> key, T value) {
        // A repeated key is overwritten here, while the game throws IllegalStateException.
        properties.put(key.key(), key.writer().apply(value));
        return this;
    }

    // union
    static class_4935 method_25827(class_4935 first, class_4935 second) {
        class_4935 variant = new class_4935();
        variant.properties.putAll(first.properties);
        variant.properties.putAll(second.properties);
        return variant;
    }
}
