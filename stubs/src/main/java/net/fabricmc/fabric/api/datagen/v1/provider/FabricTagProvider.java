// Stand-in for Fabric API's FabricTagProvider: writes data/<ns>/tags/<registry>/<tag>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, List<String>> tags = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    // configure
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>()));
    }

    // the id of an element of this provider's registry
    @SuppressWarnings("unchecked")
    protected class_5321<T> reverseLookup(T element) {
        for (class_2378<?> registry : class_7923.ALL) {
            if (registry.method_30517().equals(registryRef)) {
                class_2960 id = ((class_2378<T>) registry).method_10221(element);
                if (id != null) {
                    return class_5321.method_29179(registryRef, id);
                }
            }
        }
        throw new IllegalArgumentException("Element " + element + " is not in " + registryRef.method_29177());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            method_10514(lookup);
            String directory = "tags/" + registryRef.method_29177().method_12832();
            List<CompletableFuture<?>> writes = new ArrayList<>();
            tags.forEach((id, values) -> writes.add(class_2405.method_10320(writer, Map.of("values", values), output.resolveJson("data", directory, id))));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    /**
     * Only adding elements or keys exists here, with a repeated id kept once; Fabric API's builder
     * also adds other tags, optional entries and a replace flag.
     */
    public final class FabricTagBuilder {
        private final List<String> values;

        private FabricTagBuilder(List<String> values) {
            this.values = values;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(reverseLookup(element));
            }
            return this;
        }

        public FabricTagBuilder add(class_5321<T> registryKey) {
            if (!values.contains(registryKey.method_29177().toString())) {
                values.add(registryKey.method_29177().toString());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }
}
