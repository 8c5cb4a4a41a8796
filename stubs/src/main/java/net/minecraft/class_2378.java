// Stand-in for Minecraft's Registry (Yarn: net.minecraft.registry.Registry): ids to values, in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }

    private class_6880.class_6883<T> add(class_2960 id, T entry) {
        // Only a repeated id throws here; a value registered again under a new id just replaces
        // its entry in the value map, while the game's registry also throws for a repeated value.
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.method_29177());
        }
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179(key, id), entry);
        byId.put(id, reference);
        byValue.put(entry, reference);
        if (entry instanceof class_1747 blockItem) {
            // as Fabric API's block item tracker does: a registered block item is the item of its block
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return reference;
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> reference = byId.get(id);
        return reference == null ? null : reference.comp_349();
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> reference = byValue.get(value);
        return reference == null ? null : reference.method_40237().method_29177();
    }

    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> reference = byValue.get(value);
        return reference == null ? class_6880.method_40223(value) : reference;
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public int size() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return byValue.keySet().iterator();
    }
}
