// Stand-in for Minecraft's ModelPart (Yarn: net.minecraft.client.model.ModelPart).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    private final List<class_628> field_3663;
    private final Map<String, class_630> field_3661;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.field_3663 = cuboids;
        this.field_3661 = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    // Stand-in: a box of the part; its faces are not built, since nothing is painted.
    public static class class_628 {
        public final float field_3645;
        public final float field_3644;
        public final float field_3643;
        public final float field_3648;
        public final float field_3647;
        public final float field_3646;

        /**
         * The game's cuboid constructor also takes a texture offset, dilation, mirror flag and
         * texture size; this one takes only corner and size.
         */
        public class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
            this.field_3645 = x;
            this.field_3644 = y;
            this.field_3643 = z;
            this.field_3648 = x + sizeX;
            this.field_3647 = y + sizeY;
            this.field_3646 = z + sizeZ;
        }
    }
}
