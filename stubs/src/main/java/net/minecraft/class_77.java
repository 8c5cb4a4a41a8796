// Stand-in for Minecraft's ItemEntry (Yarn: net.minecraft.loot.entry.ItemEntry).
package net.minecraft;

import java.util.Map;

public class class_77 {
    // builder
    public static class_85.class_86 method_411(class_1935 drop) {
        class_2960 id = class_7923.field_41178.method_10221(drop.method_8389());
        return new class_85.class_86() {
            @Override
            protected void write(Map<String, Object> json) {
                json.put("type", "minecraft:item");
                json.put("name", String.valueOf(id));
            }
        };
    }
}
