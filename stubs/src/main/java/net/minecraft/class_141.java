// Stand-in for Minecraft's SetCountLootFunction (Yarn: net.minecraft.loot.function.SetCountLootFunction).
package net.minecraft;

import java.util.Map;

public class class_141 {
    // builder
    public static class_117.class_118 method_621(class_5662 countRange) {
        return () -> Map.of("function", "minecraft:set_count", "count", countRange.toJson(), "add", false);
    }
}
