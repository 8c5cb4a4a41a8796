// Stand-in for Minecraft's Model (Yarn: net.minecraft.data.client.Model): a parent model, a name suffix and the textures it needs.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final String[] requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, String... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = requiredTextures;
    }

    // upload
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant.orElse("")), textures, modelCollector);
    }

    // upload
    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
        return method_25852(class_4941.method_25843(block, suffix + variant.orElse("")), textures, modelCollector);
    }

    // upload
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
        Map<String, Object> json = method_48524(textures);
        modelCollector.accept(id, () -> json);
        return id;
    }

    // createJson
    Map<String, Object> method_48524(class_4944 textures) {
        Map<String, Object> json = new LinkedHashMap<>();
        parent.ifPresent(id -> json.put("parent", id.toString()));
        Map<String, Object> textureJson = new LinkedHashMap<>();
        for (String key : requiredTextures) {
            textureJson.put(key, textures.method_25867(key).toString());
        }
        if (!textureJson.isEmpty()) {
            json.put("textures", textureJson);
        }
        return json;
    }
}
