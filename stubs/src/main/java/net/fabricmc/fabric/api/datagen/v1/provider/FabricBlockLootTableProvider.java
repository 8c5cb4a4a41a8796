// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // No check is made for the mod's blocks left without a table, which Fabric API makes when
        // strict data-generation validation is on.
        method_10379();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        field_40610.forEach((id, table) ->
                writes.add(class_2405.method_10320(writer, table.toJson(id), output.resolveJson("data", "loot_table", id))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
