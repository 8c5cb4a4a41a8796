// Stand-in for Minecraft's LootFunction (Yarn: net.minecraft.loot.function.LootFunction).
package net.minecraft;

import java.util.Map;

public interface class_117 {
    // Stand-in for LootFunction.Builder: gives the function as written in a loot table
    interface class_118 {
        Map<String, Object> toJson();
    }
}
