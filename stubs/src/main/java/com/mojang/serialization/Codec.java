// Stand-in for Mojang DataFixerUpper's Codec (com.mojang.serialization.Codec): here it reads a value from its string,
// a name or, for a value that is a JSON object, the object's JSON text.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A parse(String name);

    default MapCodec<A> fieldOf(String name) {
        return json -> {
            // A missing field throws NullPointerException here; DFU gives an error result instead.
            JsonElement value = json.get(name);
            return parse(value.isJsonPrimitive() ? value.getAsString() : value.toString());
        };
    }
}
