// Stand-in for Fabric API's FabricRecipeProvider: writes data/<modid>/recipe/ and the recipes' advancements.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Builds recipes through method_10419 once the registry future completes, writing each recipe and
 * its advancement under the mod's namespace and failing on a repeated recipe id.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            Set<class_2960> generated = new HashSet<>();
            List<CompletableFuture<?>> writes = new ArrayList<>();
            method_10419((recipeId, recipe, advancementId, advancement) -> {
                class_2960 id = getRecipeIdentifier(recipeId);
                if (!generated.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                writes.add(class_2405.method_10320(writer, recipe, output.resolveJson("data", "recipe", id)));
                if (advancement != null) {
                    writes.add(class_2405.method_10320(writer, advancement, output.resolveJson("data", "advancement", getRecipeIdentifier(advancementId))));
                }
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    // the mod's namespace for every recipe file it writes (as in Fabric API, the advancement's content keeps the ids the builders gave)
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(output.getModId(), identifier.method_12832());
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
