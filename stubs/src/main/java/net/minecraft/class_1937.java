// Stand-in for Minecraft's World (Yarn: net.minecraft.world.World): block states by position (unset = air), block entities,
// rain, and the sounds and explosions asked for, recorded in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public float field_9235;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    // stand-in records
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Explosion(double x, double y, double z, float power, class_7867 type) {
    }

    /**
     * One recipe manager is shared by every world in this stub, rather than one per server.
     */
    private static final class_1863 RECIPES = new class_1863();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * This always returns true, even for an unchanged state where the game returns false, and no
     * neighbours are updated.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, category, volume, pitch));
    }

    /**
     * The explosion is only recorded and destroys nothing, while the game's explosion breaks
     * blocks and returns the explosion.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        explosions.add(new Explosion(x, y, z, power, type));
    }

    // sendEntityStatus: Stand-in: no client is here to receive it
    public void method_8421(class_1297 entity, byte status) {
    }

    public class_1863 method_8433() {
        return RECIPES;
    }

    public boolean method_8419() {
        return field_9235 > 0.2f;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_18471() {
        // The ticker is fetched anew on each pass, whereas the game keeps the one it got when the
        // block entity was added.
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
            if (ticker != null) {
                ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
            }
        }
    }

    // Stand-in for World.ExplosionSourceType
    public enum class_7867 {
        field_40891 // TNT
    }
}
