// Stand-in for Minecraft's ItemRenderer (Yarn: net.minecraft.client.render.item.ItemRenderer).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    private final class_763 models;
    // Stand-in: the items this renderer was asked to draw, in order; nothing is painted.
    public final List<Drawn> drawn = new ArrayList<>();

    public record Drawn(class_1799 stack, class_811 mode, class_1087 model) {
    }

    public class_918(class_763 models) {
        this.models = models;
    }

    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return models.method_3303().method_4742(class_1091.method_61078(id));
    }

    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
            class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        drawn.add(new Drawn(stack, mode, model));
    }
}
