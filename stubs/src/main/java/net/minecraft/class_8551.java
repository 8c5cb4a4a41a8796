// Stand-in for Minecraft's AnyOfLootCondition (Yarn: net.minecraft.loot.condition.AnyOfLootCondition).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_8551 {
    // Stand-in for AnyOfLootCondition.Builder
    public static class class_8552 implements class_5341.class_210 {
        private final List<class_5341.class_210> terms = new ArrayList<>();

        class_8552(class_5341.class_210 first) {
            terms.add(first);
        }

        @Override
        public class_8552 method_893(class_5341.class_210 other) {
            terms.add(other);
            return this;
        }

        @Override
        public Map<String, Object> toJson() {
            return Map.of("condition", "minecraft:any_of", "terms", terms.stream().map(class_5341.class_210::toJson).toList());
        }
    }
}
