// Stand-in for Minecraft's EntityAttributeInstance (Yarn: net.minecraft.entity.attribute.EntityAttributeInstance).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
    private final double baseValue;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(class_6880<class_1320> attribute) {
        this.baseValue = attribute.comp_349().fallback();
    }

    public boolean method_6196(class_2960 id) {
        return modifiers.containsKey(id);
    }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
    }

    public boolean method_6200(class_2960 id) {
        return modifiers.remove(id) != null;
    }

    public double method_6194() {
        double value = baseValue;
        for (class_1322 m : modifiers.values()) {
            if (m.operation() == class_1322.class_1323.field_6328) value += m.value();
        }
        double base = value;
        for (class_1322 m : modifiers.values()) {
            if (m.operation() == class_1322.class_1323.field_6330) value += base * m.value();
        }
        for (class_1322 m : modifiers.values()) {
            if (m.operation() == class_1322.class_1323.field_6331) value *= 1 + m.value();
        }
        // Returned unclamped, unlike the game, which passes the result through the attribute's
        // clamp to its minimum and maximum.
        return value;
    }
}
