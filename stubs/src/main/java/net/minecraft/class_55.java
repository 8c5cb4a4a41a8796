// Stand-in for Minecraft's LootPool (Yarn: net.minecraft.loot.LootPool).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_55 {
    // builder
    public static class_56 method_347() {
        return new class_56();
    }

    // Stand-in for LootPool.Builder (one roll, as the mod's pools have)
    public static class class_56 {
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        // with
        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        // conditionally
        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("rolls", 1.0);
            json.put("bonus_rolls", 0.0);
            json.put("entries", entries.stream().map(class_79.class_80::toJson).toList());
            if (!conditions.isEmpty()) {
                json.put("conditions", conditions.stream().map(class_5341.class_210::toJson).toList());
            }
            return json;
        }
    }
}
