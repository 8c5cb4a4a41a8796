// Stand-in for Minecraft's BlockStatePropertyLootCondition (Yarn: net.minecraft.loot.condition.BlockStatePropertyLootCondition).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_212 {
    // builder
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    // Stand-in for BlockStatePropertyLootCondition.Builder
    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559.class_4560 properties;

        class_213(class_2248 block) {
            this.block = block;
        }

        // properties
        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        /**
         * The condition is built straight into a JSON map here, whereas the game encodes it
         * through its codec.
         */
        @Override
        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("condition", "minecraft:block_state_property");
            json.put("block", String.valueOf(class_7923.field_41175.method_10221(block)));
            if (properties != null) {
                json.put("properties", properties.values);
            }
            return json;
        }
    }
}
