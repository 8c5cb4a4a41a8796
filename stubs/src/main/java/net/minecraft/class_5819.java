// Stand-in for Minecraft's Random (Yarn: net.minecraft.util.math.random.Random).
package net.minecraft;

public class class_5819 {
    private final java.util.Random random = new java.util.Random();

    public static class_5819 method_43047() {
        return new class_5819();
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }
}
