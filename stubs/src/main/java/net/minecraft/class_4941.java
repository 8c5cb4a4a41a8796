// Stand-in for Minecraft's ModelIds (Yarn: net.minecraft.data.client.ModelIds).
package net.minecraft;

public class class_4941 {
    // getItemModelId
    public static class_2960 method_25840(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_45138("item/");
    }

    // getBlockModelId
    public static class_2960 method_25842(class_2248 block) {
        return method_25843(block, "");
    }

    // getBlockSubModelId
    public static class_2960 method_25843(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }
}
