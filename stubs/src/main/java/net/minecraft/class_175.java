// Stand-in for Minecraft's AdvancementCriterion (Yarn: net.minecraft.advancement.AdvancementCriterion): its trigger and conditions.
package net.minecraft;

import java.util.Map;

public record class_175(String trigger, Map<String, Object> conditions) {
    Map<String, Object> toJson() {
        return Map.of("trigger", trigger, "conditions", conditions);
    }
}
