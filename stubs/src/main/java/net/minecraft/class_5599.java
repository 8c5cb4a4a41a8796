// Stand-in for Minecraft's EntityModelLoader (Yarn: net.minecraft.client.render.entity.model.EntityModelLoader).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

// Stand-in: knows the layers registered with Fabric's EntityModelLayerRegistry once a resource reload has loaded them
// (the game's own layers are not here).
public class class_5599 implements class_4013 {
    private Map<class_5601, class_5607> field_27542 = Map.of();

    public class_630 method_32072(class_5601 layer) {
        class_5607 modelData = field_27542.get(layer);
        if (modelData == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return modelData.method_32109();
    }

    @Override
    public void method_14491(class_3300 manager) {
        Map<class_5601, class_5607> parts = new LinkedHashMap<>();
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> parts.put(layer, provider.createModelData()));
        field_27542 = parts;
    }
}
