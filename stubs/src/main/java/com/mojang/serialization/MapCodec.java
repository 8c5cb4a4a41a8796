// Stand-in for Mojang DataFixerUpper's MapCodec (com.mojang.serialization.MapCodec): here it reads a value from the
// fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public interface MapCodec<A> {
    A decode(JsonObject json);

    // the field of a record that this codec reads; the getter names the record's member that it is written from
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        // The getter is ignored here; DFU keeps it for encoding.
        return new RecordCodecBuilder<>(this);
    }
}
