// Stand-in for Minecraft's BakedModelManager (Yarn: net.minecraft.client.render.model.BakedModelManager).
package net.minecraft;

public class class_1092 {
    private static final class_1087 MISSING =
            new class_1087(new class_1091(class_2960.method_60654("minecraft:builtin/missing"), "missing"));

    private final class_3300 resources;

    public class_1092(class_3300 resources) {
        this.resources = resources;
    }

    // Stand-in: an inventory model exists when assets/<ns>/models/item/<path>.json is on the classpath.
    public class_1087 method_4742(class_1091 id) {
        class_2960 file = class_2960.method_60655(id.id().method_12836(), "models/item/" + id.id().method_12832() + ".json");
        boolean found = "inventory".equals(id.variant()) && resources.method_14486(file).isPresent();
        return found ? new class_1087(id) : MISSING;
    }
}
