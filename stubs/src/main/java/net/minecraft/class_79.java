// Stand-in for Minecraft's LootPoolEntry (Yarn: net.minecraft.loot.entry.LootPoolEntry).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_79 {
    // Stand-in for LootPoolEntry.Builder: gives the entry as written in a loot pool
    public abstract static class class_80 {
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        // conditionally
        public class_80 method_840(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        // alternatively: this entry, else the other
        public class_80 method_417(class_80 other) {
            // Each call nests a new alternatives entry, while the game's alternatives builder adds
            // further children to its own flat list.
            List<class_80> children = List.of(this, other);
            return new class_80() {
                @Override
                protected void write(Map<String, Object> json) {
                    json.put("type", "minecraft:alternatives");
                    json.put("children", children.stream().map(class_80::toJson).toList());
                }
            };
        }

        protected abstract void write(Map<String, Object> json);

        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            write(json);
            if (!conditions.isEmpty()) {
                json.put("conditions", conditions.stream().map(class_5341.class_210::toJson).toList());
            }
            return json;
        }
    }
}
