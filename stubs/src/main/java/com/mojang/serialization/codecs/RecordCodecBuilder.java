// Stand-in for Mojang DataFixerUpper's RecordCodecBuilder (com.mojang.serialization.codecs.RecordCodecBuilder): a
// record's codec built from the codecs of its fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    public RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        /**
         * Only two fields here; DFU's Instance groups up to sixteen.
         */
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(f1.field, f2.field);
        }
    }

    // DFU's Products.P2: two fields, read and then joined into the record
    public record P2<O, F1, F2>(MapCodec<F1> f1, MapCodec<F2> f2) {
        public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
            return json -> function.apply(f1.decode(json), f2.decode(json));
        }
    }
}
