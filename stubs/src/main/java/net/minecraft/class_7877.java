// Stand-in for Minecraft's RegistryBuilder (Yarn: net.minecraft.registry.RegistryBuilder): the dynamic registries a data generator builds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> registries = new LinkedHashMap<>();

    // addRegistry
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        registries.put(registryRef, bootstrapFunction);
        return this;
    }

    // createWrapperLookup; stand-in: the registries built here, and the enchantments by key (the stand-in has no
    // enchantment objects, so each key gives a reference to a plain Enchantment)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        // The game's version also takes the built-in registries to resolve lookups against, and it
        // throws if a referenced key was never registered; this stub has neither that input nor
        // that check.
        Map<class_5321<?>, Wrapper<?>> built = new LinkedHashMap<>();
        registries.forEach((registryRef, bootstrap) -> {
            Wrapper wrapper = new Wrapper(registryRef, null);
            ((class_7882) bootstrap).run((class_7891) (key, value) -> wrapper.add((class_5321) key, value));
            built.put(registryRef, wrapper);
        });
        // If a bootstrap built the enchantment registry, that one is kept and has no fallback, so
        // an unknown enchantment key then gives an empty result.
        built.putIfAbsent(class_7924.field_41265, new Wrapper<>(class_7924.field_41265, key -> new class_1887()));
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Wrapper<T> wrapper = (Wrapper<T>) built.get(registryRef);
                if (wrapper == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef);
                }
                return wrapper;
            }
        };
    }

    // Stand-in for RegistryBuilder.BootstrapFunction
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private static final class Wrapper<T> implements class_7225.class_7226<T> {
        private final class_5321<? extends class_2378<? extends T>> registryRef;
        private final Function<class_5321<T>, T> byKey;
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        Wrapper(class_5321<? extends class_2378<? extends T>> registryRef, Function<class_5321<T>, T> byKey) {
            this.registryRef = registryRef;
            this.byKey = byKey;
        }

        class_6880.class_6883<T> add(class_5321<T> key, T value) {
            if (entries.containsKey(key)) {
                throw new IllegalStateException("Duplicate key " + key);
            }
            class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
            entries.put(key, reference);
            return reference;
        }

        @Override
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
            if (!entries.containsKey(key) && byKey != null && key.method_41185().equals(registryRef.method_29177())) {
                add(key, byKey.apply(key));
            }
            return Optional.ofNullable(entries.get(key));
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return entries.values().stream();
        }
    }
}
