// Stand-in for Minecraft's UniformLootNumberProvider (Yarn: net.minecraft.loot.provider.number.UniformLootNumberProvider).
package net.minecraft;

import java.util.Map;

public record class_5662(float min, float max) {
    // create
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    Map<String, Object> toJson() {
        return Map.of("type", "minecraft:uniform", "min", min, "max", max);
    }
}
