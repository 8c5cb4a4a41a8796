// Stand-in for Minecraft's LeafEntry (Yarn: net.minecraft.loot.entry.LeafEntry).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_85 {
    // Stand-in for LeafEntry.Builder: an entry with loot functions
    public abstract static class class_86 extends class_79.class_80 implements class_116<class_86> {
        private final List<class_117.class_118> functions = new ArrayList<>();

        @Override
        public class_86 method_438(class_117.class_118 function) {
            functions.add(function);
            return this;
        }

        @Override
        public Map<String, Object> toJson() {
            Map<String, Object> json = super.toJson();
            if (!functions.isEmpty()) {
                json.put("functions", functions.stream().map(class_117.class_118::toJson).toList());
            }
            return json;
        }
    }
}
