// Stand-in for Minecraft's Entity (Yarn: net.minecraft.entity.Entity).
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private class_2338 blockPos = new class_2338(0, 0, 0);
    private class_243 velocity = class_243.field_1353;
    private boolean sneaking;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Always the origin here; the game's entity gives the block it stands in.
     */
    public class_2338 method_24515() {
        return blockPos;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_5762(double x, double y, double z) {
        velocity = velocity.method_1031(x, y, z);
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void method_5773() {
    }
}
