// Stand-in for Minecraft's EntityModelLoader (Yarn: net.minecraft.client.render.entity.model.EntityModelLoader).
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

// Stand-in: knows the layers registered with Fabric's EntityModelLayerRegistry (the game's own layers are not here).
public class class_5599 {
    public class_630 method_32072(class_5601 layer) {
        EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
        if (provider == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return provider.createModelData().method_32109();
    }
}
