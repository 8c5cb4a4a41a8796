// Stand-in for Minecraft's RegistryWrapper (Yarn: net.minecraft.registry.RegistryWrapper).
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    // streamEntries
    Stream<class_6880.class_6883<T>> method_42017();

    // Stand-in for RegistryWrapper.Impl
    interface class_7226<T> extends class_7225<T> {
    }

    // Stand-in for RegistryWrapper.WrapperLookup
    interface class_7874 {
        // getWrapperOrThrow
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
