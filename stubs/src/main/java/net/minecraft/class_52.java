// Stand-in for Minecraft's LootTable (Yarn: net.minecraft.loot.LootTable).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_52 {
    // builder
    public static class_53 method_324() {
        return new class_53();
    }

    // Stand-in for LootTable.Builder
    public static class class_53 implements class_116<class_53> {
        private final List<class_55.class_56> pools = new ArrayList<>();
        private final List<class_117.class_118> functions = new ArrayList<>();

        // pool
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        @Override
        public class_53 method_438(class_117.class_118 function) {
            functions.add(function);
            return this;
        }

        // stand-in: the table as written for a block, with its random sequence id
        public Map<String, Object> toJson(class_2960 randomSequence) {
            Map<String, Object> json = new LinkedHashMap<>();
            // The type is always "minecraft:block" here, while the game's builder writes the
            // context type it was given.
            json.put("type", "minecraft:block");
            json.put("pools", pools.stream().map(class_55.class_56::toJson).toList());
            if (!functions.isEmpty()) {
                json.put("functions", functions.stream().map(class_117.class_118::toJson).toList());
            }
            json.put("random_sequence", randomSequence.toString());
            return json;
        }
    }
}
