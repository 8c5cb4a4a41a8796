// Stand-in for Minecraft's BlockStateVariantMap (Yarn: net.minecraft.data.client.BlockStateVariantMap).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_4926 {
    // variants: "property=value,..." to its variants
    private final Map<String, List<class_4935>> variants;

    class_4926(Map<String, List<class_4935>> variants) {
        this.variants = variants;
    }

    // getVariants
    public Map<String, List<class_4935>> method_25782() {
        return variants;
    }

    // create
    public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> property) {
        return new class_4927<>(property);
    }

    // Stand-in for BlockStateVariantMap.SingleProperty
    public static class class_4927<T extends Comparable<T>> {
        private final class_2769<T> property;

        class_4927(class_2769<T> property) {
            this.property = property;
        }

        // register: a variant for every value of the property
        public class_4926 method_25795(Function<T, class_4935> variantFactory) {
            Map<String, List<class_4935>> variants = new LinkedHashMap<>();
            for (T value : property.method_11898()) {
                // Keys are plain "name=value" text built with the value's toString, while the game
                // keys variants by property values.
                variants.put(property.method_11899() + "=" + value, List.of(variantFactory.apply(value)));
            }
            return new class_4926(variants);
        }
    }
}
