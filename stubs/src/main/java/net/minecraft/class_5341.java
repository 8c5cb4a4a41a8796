// Stand-in for Minecraft's LootCondition (Yarn: net.minecraft.loot.condition.LootCondition).
package net.minecraft;

import java.util.Map;

public interface class_5341 {
    // Stand-in for LootCondition.Builder: gives the condition as written in a loot table
    interface class_210 {
        Map<String, Object> toJson();

        // or
        default class_8551.class_8552 method_893(class_210 other) {
            return new class_8551.class_8552(this).method_893(other);
        }
    }
}
