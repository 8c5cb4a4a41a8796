// Stand-in for Minecraft's BakedModelManager (Yarn: net.minecraft.client.render.model.BakedModelManager).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_1092 {
    private static final class_1087 MISSING =
            new class_1087(new class_1091(class_2960.method_60654("minecraft:builtin/missing"), "missing"), false);
    private static final class_2960 BUILTIN_ENTITY = class_2960.method_60654("builtin/entity");

    private final class_3300 resources;

    public class_1092(class_3300 resources) {
        this.resources = resources;
    }

    // Stand-in: an inventory model exists when assets/<ns>/models/item/<path>.json is on the classpath;
    // it is builtin when that JSON's parent is builtin/entity.
    public class_1087 method_4742(class_1091 id) {
        class_2960 file = class_2960.method_60655(id.id().method_12836(), "models/item/" + id.id().method_12832() + ".json");
        boolean found = "inventory".equals(id.variant()) && resources.method_14486(file).isPresent();
        // Only the item JSON's direct parent is compared here, unlike the game, where a model is
        // builtin when the root of its whole parent chain is builtin/entity.
        return found ? new class_1087(id, BUILTIN_ENTITY.equals(parent(file))) : MISSING;
    }

    private static class_2960 parent(class_2960 file) {
        String path = "assets/" + file.method_12836() + "/" + file.method_12832();
        try (InputStream in = class_1092.class.getClassLoader().getResourceAsStream(path)) {
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return json.has("parent") ? class_2960.method_60654(json.get("parent").getAsString()) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(path, e);
        }
    }
}
