// Stand-in for Minecraft's ModelCuboidData (Yarn: net.minecraft.client.model.ModelCuboidData).
package net.minecraft;

public final class class_5604 {
    private final float x, y, z, sizeX, sizeY, sizeZ;

    class_5604(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
    }

    /**
     * The texture size is ignored, while the game uses it for the cuboid's UVs.
     */
    public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
        return new class_630.class_628(x, y, z, sizeX, sizeY, sizeZ);
    }
}
