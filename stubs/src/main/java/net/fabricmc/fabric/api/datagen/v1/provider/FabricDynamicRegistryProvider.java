// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries of data-driven registries,
// data/<ns>/<registry>/<entry>.json (jukebox songs are the only kind the stand-in can encode).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_9793;

/**
 * configure runs only once the registries future completes, and each entry it gathers goes through
 * this class's own encoder, not through the registry codec that Fabric API uses.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            Entries entries = new Entries(output.getModId());
            configure(lookup, entries);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (class_6880.class_6883<?> entry : entries.entries) {
                String directory = entry.method_40237().method_41185().method_12832();
                writes.add(class_2405.method_10320(writer, encode(entry.comp_349()), output.resolveJson("data", directory, entry.method_40237().method_29177())));
            }
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    // stand-in for the registry's codec
    private static Object encode(Object value) {
        if (value instanceof class_9793 song) {
            Object sound = song.comp_2835() instanceof class_6880.class_6883<?> reference
                    ? reference.method_40237().method_29177().toString()
                    : Map.of("sound_id", song.comp_2835().comp_349().method_14833().toString());
            return Map.of("sound_event", sound, "description", encodeText(song.comp_2836()),
                    "length_in_seconds", song.comp_2837(), "comparator_output", song.comp_2838());
        }
        throw new UnsupportedOperationException("The stand-in cannot encode " + value);
    }

    private static Object encodeText(class_2561 text) {
        // Translation arguments, style and siblings are dropped here, although Minecraft's text
        // codec writes all of them.
        return text instanceof class_5250 mutable && mutable.key != null ? Map.of("translate", mutable.key) : text.getString();
    }

    /**
     * Entries here offers only addAll, while Fabric API's Entries can also add single entries by
     * key or by value.
     */
    public static final class Entries {
        private final String modId;
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        Entries(String modId) {
            this.modId = modId;
        }

        // every entry of the mod's namespace in the registry
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().filter(entry -> entry.method_40237().method_29177().method_12836().equals(modId)).forEach(entry -> {
                entries.add(entry);
                added.add(entry);
            });
            return added;
        }
    }
}
