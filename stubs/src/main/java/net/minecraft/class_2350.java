// Stand-in for Minecraft's Direction (Yarn: net.minecraft.util.math.Direction).
package net.minecraft;

public enum class_2350 {
    /**
     * Only UP exists in this stub; the game has six directions.
     */
    field_11036(0, 1, 0); // UP

    final int x, y, z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
