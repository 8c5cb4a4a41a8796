// Stand-in for Mojang DataFixerUpper's Codec (com.mojang.serialization.Codec): here it reads a value from its name.
package com.mojang.serialization;

public interface Codec<A> {
    A parse(String name);
}
