// Stand-in for Minecraft's TextureMap (Yarn: net.minecraft.data.client.TextureMap): texture key to texture id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
    private final Map<String, class_2960> entries = new LinkedHashMap<>();

    // put
    public class_4944 method_25868(String key, class_2960 texture) {
        entries.put(key, texture);
        return this;
    }

    // getTexture; stand-in: the keys the game derives from "all" (texture, side, top, bottom, wall, ...) fall back to it
    public class_2960 method_25867(String key) {
        // Any missing key falls back to "all" here, even keys such as "cross" or "layer0" that the
        // game does not derive from it and for which it throws.
        class_2960 texture = entries.getOrDefault(key, entries.get("all"));
        if (texture == null) {
            throw new IllegalStateException("Texture " + key + " is missing in " + entries);
        }
        return texture;
    }

    // cross
    public static class_4944 method_25880(class_2960 id) {
        return new class_4944().method_25868("cross", id);
    }

    // crop
    public static class_4944 method_25889(class_2960 id) {
        return new class_4944().method_25868("crop", id);
    }

    // all
    public static class_4944 method_25864(class_2248 block) {
        return new class_4944().method_25868("all", method_25860(block));
    }

    // texture
    public static class_4944 method_25872(class_2248 block) {
        return new class_4944().method_25868("texture", method_25860(block));
    }

    // topBottom
    public static class_4944 method_25900(class_2248 block) {
        return new class_4944().method_25868("top", method_25866(block, "_top")).method_25868("bottom", method_25866(block, "_bottom"));
    }

    // layer0
    public static class_4944 method_25895(class_2960 id) {
        return new class_4944().method_25868("layer0", id);
    }

    // getId
    public static class_2960 method_25860(class_2248 block) {
        return method_25866(block, "");
    }

    // getSubId
    public static class_2960 method_25866(class_2248 block, String suffix) {
        return class_4941.method_25843(block, suffix);
    }

    // getId
    public static class_2960 method_25876(class_1792 item) {
        return class_4941.method_25840(item);
    }
}
