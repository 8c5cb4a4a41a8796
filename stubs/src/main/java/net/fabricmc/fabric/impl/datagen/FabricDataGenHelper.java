// Stand-in for Fabric API's FabricDataGenHelper: the data generator run that the host starts.
package net.fabricmc.fabric.impl.datagen;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

/**
 * Here the caller passes in the entrypoints and the output folder. The writer ignores the hash and
 * rewrites every file, whereas Minecraft's data cache skips files that have not changed.
 */
public final class FabricDataGenHelper {
    private static final Pattern MOD_ID = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"");

    private FabricDataGenHelper() {
    }

    // for every entrypoint: its dynamic registries, its providers, then every provider writes its files under out
    public static void run(List<DataGeneratorEntrypoint> entrypoints, Path out) {
        AtomicInteger written = new AtomicInteger();
        class_7403 writer = (path, data, hashCode) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.incrementAndGet();
        };
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            String modId = entrypoint.getEffectiveModId() != null ? entrypoint.getEffectiveModId() : modIdOf(entrypoint);
            FabricDataGenerator generator = new FabricDataGenerator(out, modId, CompletableFuture.completedFuture(registryBuilder.method_46780()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run(writer);
        }
        System.out.println("Data generation wrote " + written.get() + " files to " + out);
    }

    // the id of the mod whose fabric.mod.json names the entrypoint
    private static String modIdOf(DataGeneratorEntrypoint entrypoint) {
        try {
            for (URL url : Collections.list(entrypoint.getClass().getClassLoader().getResources("fabric.mod.json"))) {
                try (InputStream in = url.openStream()) {
                    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    Matcher id = MOD_ID.matcher(json);
                    // This is a text match: it takes the first "id" pair in any file that mentions
                    // the class name anywhere, instead of reading Fabric Loader's parsed mod
                    // metadata.
                    if (json.contains(entrypoint.getClass().getName()) && id.find()) {
                        return id.group(1);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("No fabric.mod.json names " + entrypoint.getClass().getName());
    }
}
