// Stand-in for Minecraft's Enchantments (Yarn: net.minecraft.enchantment.Enchantments): keys of the data-driven enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9099 = of("silk_touch");
    public static final class_5321<class_1887> field_9130 = of("fortune");

    private static class_5321<class_1887> of(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
    }
}
