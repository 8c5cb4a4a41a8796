// Stand-in for Minecraft's Screen (Yarn: net.minecraft.client.gui.screen.Screen).
package net.minecraft;

public abstract class class_437 {
    // Stand-in: the shift key's state, set by the host or a test.
    public static boolean shiftDown;

    protected final class_2561 field_22785;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public static boolean method_25442() {
        return shiftDown;
    }

    public final void method_25423(class_310 client, int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }
}
