// Stand-in for Minecraft's VariantsBlockStateSupplier (Yarn: net.minecraft.data.client.VariantsBlockStateSupplier).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private Map<String, List<class_4935>> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block, class_4935 variant) {
        this.block = block;
        variants.put("", List.of(variant));
    }

    // create
    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block, class_4935.method_25824());
    }

    // create
    public static class_4925 method_25770(class_2248 block, class_4935 variant) {
        return new class_4925(block, variant);
    }

    // coordinate: every state so far combined with every state of the map
    public class_4925 method_25775(class_4926 map) {
        Map<String, List<class_4935>> combined = new LinkedHashMap<>();
        // No check is made that the map's properties belong to the block or are not already set,
        // unlike the game, which throws on an unknown or overlapping property.
        variants.forEach((key, list) -> map.method_25782().forEach((otherKey, otherList) -> {
            List<class_4935> union = new ArrayList<>();
            list.forEach(a -> otherList.forEach(b -> union.add(class_4935.method_25827(a, b))));
            // the game writes the properties of a state sorted by name
            String joined = Stream.concat(Arrays.stream(key.split(",")), Arrays.stream(otherKey.split(",")))
                    .filter(s -> !s.isEmpty()).sorted(Comparator.comparing(s -> s.substring(0, s.indexOf('='))))
                    .collect(Collectors.joining(","));
            combined.put(joined, union);
        }));
        variants = combined;
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public Object get() {
        Map<String, Object> json = new LinkedHashMap<>();
        variants.forEach((key, list) -> json.put(key, list.size() == 1 ? list.get(0).properties
                : list.stream().map(v -> v.properties).toList()));
        return Map.of("variants", json);
    }
}
