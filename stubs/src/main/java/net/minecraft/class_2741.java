// Stand-in for Minecraft's Properties (Yarn: net.minecraft.state.property.Properties).
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12482 = class_2758.method_11867("age", 0, 5); // AGE_5
    public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7); // AGE_7
}
