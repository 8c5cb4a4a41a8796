// Stand-in for Minecraft's BlockState (Yarn: net.minecraft.block.BlockState): a block and its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final ImmutableMap<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(class_7923.field_41175.method_10221(block));
    }

    /**
     * Only this one block counts as air here, while Minecraft also treats cave air and void air as
     * air.
     */
    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_31709() {
        return block instanceof class_2343;
    }

    public class_3610 method_26227() {
        return block.method_9545(this);
    }

    // getRenderType
    public class_2464 method_26217() {
        return block.method_9604(this);
    }

    // onUse
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.method_17777(), player, hit);
    }

    // randomTick
    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /**
     * Each call builds a new state object, where Minecraft hands back one of the block's
     * precomputed states, so states here must be compared with equals, not ==.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, ImmutableMap.copyOf(changed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.toString());
    }
}
