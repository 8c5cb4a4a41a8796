// Stand-in for Minecraft's StringIdentifiable (Yarn: net.minecraft.util.StringIdentifiable).
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> Codec<E> method_53955(Supplier<E[]> values) {
        return name -> {
            for (E value : values.get()) {
                if (value.method_15434().equals(name)) {
                    return value;
                }
            }
            // Unknown names give null here; the game's codec returns an error result.
            return null;
        };
    }
}
