// Stand-in for Minecraft's Particle (Yarn: net.minecraft.client.particle.Particle).
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected double field_3852;
    protected double field_3869;
    protected double field_3850;
    protected final class_5819 field_3840 = class_5819.method_43047();

    protected class_703(class_638 world, double x, double y, double z,
            double velocityX, double velocityY, double velocityZ) {
        this.field_3851 = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        // Keeps the velocity as given; the game's particle constructor randomizes and rescales it.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    public abstract class_3999 method_18122();
}
