// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates/ and assets/<ns>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Both generators write into insertion-ordered maps that throw on a repeated block or model id.
 * Only blocks given a blockstate get a fallback item model parented to the block model.
 */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<Object>> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(state -> {
            if (blockStates.put(state.method_25743(), state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + state.method_25743());
            }
        }, (id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        generateItemModels(new class_4915((id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        // a block item with no model of its own shows its block's model
        for (class_2248 block : blockStates.keySet()) {
            class_1792 item = class_1792.field_8003.get(block);
            if (item != null) {
                models.putIfAbsent(class_4941.method_25840(item), () -> Map.of("parent", class_4941.method_25842(block).toString()));
            }
        }
        List<CompletableFuture<?>> writes = new ArrayList<>();
        blockStates.forEach((block, state) -> writes.add(class_2405.method_10320(writer, state.get(),
                output.resolveJson("assets", "blockstates", class_7923.field_41175.method_10221(block)))));
        models.forEach((id, json) -> writes.add(class_2405.method_10320(writer, json.get(), output.resolveJson("assets", "models", id))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
