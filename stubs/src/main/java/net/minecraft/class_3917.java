// Stand-in for Minecraft's ScreenHandlerType (Yarn: net.minecraft.screen.ScreenHandlerType).
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1707> field_17326 = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655("minecraft", "generic_9x3"), new class_3917<>()); // GENERIC_9X3
}
