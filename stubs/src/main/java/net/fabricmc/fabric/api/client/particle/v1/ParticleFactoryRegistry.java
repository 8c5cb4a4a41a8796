// Stand-in for Fabric API's ParticleFactoryRegistry (net.fabricmc.fabric.api.client.particle.v1).
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraft.class_7923;

/**
 * Keeps one factory per particle type, in registration order, for ClientStart to list; a type
 * registered twice keeps only the later factory.
 */
public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    // Stand-in: public, so that the host can list the factories.
    public final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    private ParticleFactoryRegistry() {
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) {
        factories.put(type, factory);
    }

    // Stand-in: as the game's particle manager does, the sprite provider holds the sprites that
    // assets/<ns>/particles/<path>.json lists for the type's id; the factory is created at once.
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        String file = "assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json";
        List<class_1058> sprites = new ArrayList<>();
        try (InputStream in = ParticleFactoryRegistry.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null) {
                for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonArray("textures")) {
                    sprites.add(new class_1058(class_2960.method_60654(texture.getAsString())));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(file, e);
        }
        factories.put(type, constructor.create(random -> sprites.get(random.method_43048(sprites.size()))));
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 provider);
    }
}
