// Stand-in for Minecraft's Models (Yarn: net.minecraft.data.client.Models).
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    // CROSS
    public static final class_4942 field_22921 = method_25856("cross", "cross");
    // GENERATED
    public static final class_4942 field_22938 = method_25859("generated", "layer0");
    // HANDHELD
    public static final class_4942 field_22939 = method_25859("handheld", "layer0");
    // TEMPLATE_MUSIC_DISC
    public static final class_4942 field_44581 = method_25859("template_music_disc", "layer0");

    // block
    static class_4942 method_25856(String parent, String... requiredTextures) {
        return new class_4942(Optional.of(class_2960.method_60655("minecraft", "block/" + parent)), Optional.empty(), requiredTextures);
    }

    // block
    static class_4942 method_25855(String parent, String variant, String... requiredTextures) {
        return new class_4942(Optional.of(class_2960.method_60655("minecraft", "block/" + parent)), Optional.of(variant), requiredTextures);
    }

    // item
    static class_4942 method_25859(String parent, String... requiredTextures) {
        return new class_4942(Optional.of(class_2960.method_60655("minecraft", "item/" + parent)), Optional.empty(), requiredTextures);
    }
}
