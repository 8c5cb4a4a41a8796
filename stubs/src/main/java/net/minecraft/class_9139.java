// Stand-in for Minecraft's PacketCodec (Yarn: net.minecraft.network.codec.PacketCodec): no network here, so it only names the payload's shape.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface class_9139<B, V> {
    /**
     * Ignores its arguments, unlike the real codec builder.
     */
    static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, Function<C, T1> from, Function<T1, C> to) {
        return new class_9139<>() {
        };
    }

    static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2,
                                                        Function<C, T2> from2, BiFunction<T1, T2, C> to) {
        return new class_9139<>() {
        };
    }
}
