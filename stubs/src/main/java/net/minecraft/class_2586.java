// Stand-in for Minecraft's BlockEntity (Yarn: net.minecraft.block.entity.BlockEntity).
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public void method_5431() {
    }
}
