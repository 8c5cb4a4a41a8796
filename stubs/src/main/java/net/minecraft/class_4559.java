// Stand-in for Minecraft's StatePredicate (Yarn: net.minecraft.predicate.StatePredicate).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    // Stand-in for StatePredicate.Builder: property name to the value it must have
    public static class class_4560 {
        final Map<String, String> values = new LinkedHashMap<>();

        // create
        public static class_4560 method_22523() {
            return new class_4560();
        }

        // exactMatch
        public class_4560 method_22524(class_2769<Integer> property, int value) {
            return exactMatch(property.method_11899(), String.valueOf(value));
        }

        // stand-in: exactMatch by the property's name and the value's name
        class_4560 exactMatch(String property, String value) {
            values.put(property, value);
            return this;
        }
    }
}
