// Stand-in for Minecraft's HandledScreens (Yarn: net.minecraft.client.gui.screen.ingame.HandledScreens).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
    // Stand-in: public, so that the host can list the registered screens.
    public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new LinkedHashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type,
            class_3930<M, U> provider) {
        if (field_17409.putIfAbsent(type, provider) != null) {
            throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
        }
    }

    // The provider that makes the screen of an opened handler of this type, or null.
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
        return (class_3930<T, ?>) field_17409.get(type);
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
