// Stand-in for Minecraft's BlockPos (Yarn: net.minecraft.util.math.BlockPos).
package net.minecraft;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;

public class class_2338 {
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {
    };

    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    public class_2338 method_10087(int distance) {
        return method_10069(0, -distance, 0);
    }

    public class_2338 method_10076(int distance) {
        return method_10069(0, 0, -distance);
    }

    public class_2338 method_10089(int distance) {
        return method_10069(distance, 0, 0);
    }

    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }

    public class_2338 method_10074() {
        return method_10069(0, -1, 0);
    }

    public class_2338 method_10093(class_2350 direction) {
        return method_10069(direction.x, direction.y, direction.z);
    }

    public static Iterable<class_2338> method_10094(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        // Each position is a new object kept in a list, whereas the game reuses one mutable
        // position; here x varies fastest, then z, then y, while the game steps x, then y, then z.
        List<class_2338> all = new ArrayList<>();
        for (int y = minY; y <= maxY; y++) {
            for (int z = minZ; z <= maxZ; z++) {
                for (int x = minX; x <= maxX; x++) {
                    all.add(new class_2338(x, y, z));
                }
            }
        }
        return all;
    }

    // toImmutable: a BlockPos is already immutable
    public class_2338 method_10062() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("x", x).add("y", y).add("z", z).toString();
    }
}
