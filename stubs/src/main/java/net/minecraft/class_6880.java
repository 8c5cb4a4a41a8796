// Stand-in for Minecraft's RegistryEntry (Yarn: net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    boolean method_40225(class_5321<T> key);

    static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>() {
            public T comp_349() {
                return value;
            }

            public boolean method_40225(class_5321<T> key) {
                return false;
            }
        };
    }

    // Stand-in for RegistryEntry.Reference: an entry that knows its key.
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public T comp_349() {
            return value;
        }

        public boolean method_40225(class_5321<T> key) {
            return this.key.equals(key);
        }

        /**
         * Always returns the key given to the constructor; the game's reference throws when its
         * key is not yet bound.
         */
        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
