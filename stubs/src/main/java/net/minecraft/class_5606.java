// Stand-in for Minecraft's ModelPartBuilder (Yarn: net.minecraft.client.model.ModelPartBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in: texture coordinates are taken and dropped, since nothing is painted.
public class class_5606 {
    private final List<class_5604> field_27719 = new ArrayList<>();

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        return this;
    }

    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
        field_27719.add(new class_5604(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ));
        return this;
    }

    public List<class_5604> method_32107() {
        return List.copyOf(field_27719);
    }
}
