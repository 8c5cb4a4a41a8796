// Stand-in for Minecraft's VariantSettings (Yarn: net.minecraft.data.client.VariantSettings); rotations in degrees here.
package net.minecraft;

public class class_4936 {
    // X
    public static final class_4938<Integer> field_22885 = new class_4938<>("x", degrees -> degrees);
    // Y
    public static final class_4938<Integer> field_22886 = new class_4938<>("y", degrees -> degrees);
    // MODEL
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", class_2960::toString);
    // UVLOCK
    public static final class_4938<Boolean> field_22888 = new class_4938<>("uvlock", lock -> lock);
}
