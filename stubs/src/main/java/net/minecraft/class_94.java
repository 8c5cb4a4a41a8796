// Stand-in for Minecraft's ApplyBonusLootFunction (Yarn: net.minecraft.loot.function.ApplyBonusLootFunction).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_94 {
    // oreDrops
    public static class_117.class_118 method_455(class_6880<class_1887> enchantment) {
        return builder(enchantment, "minecraft:ore_drops", null);
    }

    // uniformBonusCount
    public static class_117.class_118 method_456(class_6880<class_1887> enchantment) {
        return builder(enchantment, "minecraft:uniform_bonus_count", Map.of("bonusMultiplier", 1));
    }

    // binomialWithBonusCount
    public static class_117.class_118 method_463(class_6880<class_1887> enchantment, float probability, int extra) {
        return builder(enchantment, "minecraft:binomial_with_bonus_count", Map.of("extra", extra, "probability", probability));
    }

    private static class_117.class_118 builder(class_6880<class_1887> enchantment, String formula, Map<String, Object> parameters) {
        if (!(enchantment instanceof class_6880.class_6883<class_1887> reference)) {
            throw new IllegalArgumentException("Enchantment entry without a key: " + enchantment);
        }
        // Unlike Minecraft, where the builder makes an ApplyBonusLootFunction, this stub's builder
        // only returns a map shaped like that function's JSON.
        return () -> {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("function", "minecraft:apply_bonus");
            json.put("enchantment", reference.method_40237().method_29177().toString());
            json.put("formula", formula);
            if (parameters != null) {
                json.put("parameters", parameters);
            }
            return json;
        };
    }
}
