// Stand-in for Minecraft's ModelTransform (Yarn: net.minecraft.client.model.ModelTransform).
package net.minecraft;

public final class class_5603 {
    public static final class_5603 field_27701 = method_32090(0.0F, 0.0F, 0.0F);

    public final float field_27702;
    public final float field_27703;
    public final float field_27704;

    /**
     * Only the pivot is kept; the game's transform also holds pitch, yaw and roll.
     */
    private class_5603(float pivotX, float pivotY, float pivotZ) {
        this.field_27702 = pivotX;
        this.field_27703 = pivotY;
        this.field_27704 = pivotZ;
    }

    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603(pivotX, pivotY, pivotZ);
    }
}
