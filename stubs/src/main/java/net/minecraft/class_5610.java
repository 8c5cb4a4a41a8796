// Stand-in for Minecraft's ModelPartData (Yarn: net.minecraft.client.model.ModelPartData).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_5604> field_27728;
    private final class_5603 field_27729;
    private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

    class_5610(List<class_5604> cuboids, class_5603 rotationData) {
        this.field_27728 = cuboids;
        this.field_27729 = rotationData;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
        class_5610 child = new class_5610(builder.method_32107(), rotationData);
        // A child added under a name already in use replaces the old one along with its children;
        // the game carries the old child's children over.
        field_27730.put(name, child);
        return child;
    }

    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> children = new LinkedHashMap<>();
        field_27730.forEach((name, child) -> children.put(name, child.method_32112(textureWidth, textureHeight)));
        List<class_630.class_628> cuboids = field_27728.stream()
                .map(cuboid -> cuboid.method_32093(textureWidth, textureHeight)).toList();
        class_630 part = new class_630(cuboids, children);
        part.field_3657 = field_27729.field_27702;
        part.field_3656 = field_27729.field_27703;
        part.field_3655 = field_27729.field_27704;
        return part;
    }
}
