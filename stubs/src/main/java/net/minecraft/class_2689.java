// Stand-in for Minecraft's StateManager (Yarn: net.minecraft.state.StateManager): a block's properties and states.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final ImmutableList<class_2680> states;

    private class_2689(ImmutableList<class_2680> states) {
        this.states = states;
    }

    public ImmutableList<class_2680> method_11662() {
        return states;
    }

    @SuppressWarnings("unchecked")
    public S method_11664() {
        return (S) states.get(0);
    }

    // Stand-in for StateManager.Builder
    public static class class_2690<O, S> {
        private final class_2248 owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(class_2248 owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Properties are added here without any check; the game's builder throws
            // IllegalArgumentException for a second property with the same name and for a name
            // that does not fit its allowed pattern.
            properties.addAll(List.of(added));
            return this;
        }

        class_2689<O, S> build() {
            List<Map<class_2769<?>, Comparable<?>>> all = new ArrayList<>();
            all.add(new LinkedHashMap<>());
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> partial : all) {
                    for (Comparable<?> value : property.method_11898()) {
                        Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
                        map.put(property, value);
                        next.add(map);
                    }
                }
                all = next;
            }
            ImmutableList.Builder<class_2680> states = ImmutableList.builder();
            all.forEach(values -> states.add(new class_2680(owner, ImmutableMap.copyOf(values))));
            return new class_2689<>(states.build());
        }
    }
}
