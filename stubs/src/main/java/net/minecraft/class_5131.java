// Stand-in for Minecraft's AttributeContainer (Yarn: net.minecraft.entity.attribute.AttributeContainer): an entity's
// attribute instances.
package net.minecraft;

import java.util.Map;

public class class_5131 {
    private final Map<class_6880<class_1320>, class_1324> instances;

    public class_5131(Map<class_6880<class_1320>, class_1324> instances) {
        this.instances = instances;
    }

    // getCustomInstance
    public class_1324 method_45329(class_6880<class_1320> attribute) {
        // Never null here; the game gives null for an attribute the entity lacks.
        return instances.computeIfAbsent(attribute, class_1324::new);
    }
}
