// Stand-in for Minecraft's Text (Yarn: net.minecraft.text.Text).
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key, null);
    }

    static class_2561 method_30163(String text) {
        return new class_5250(null, text);
    }
}
