// Stand-in for Minecraft's RecipeManager (Yarn: net.minecraft.recipe.RecipeManager): reads data/<ns>/recipe/*.json from the
// classpath, each through the codec of the serializer its "type" names.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class class_1863 {
    private List<class_8786<?>> recipes;

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        // Recipes load lazily on the first lookup here and are then kept, while the game loads
        // them on a resource reload.
        for (class_8786<?> entry : recipes()) {
            if (entry.value().method_17716() == type && ((T) entry.value()).method_8115(input, world)) {
                return Optional.of((class_8786<T>) entry);
            }
        }
        return Optional.empty();
    }

    static class_1792 item(JsonObject json) {
        return class_7923.field_41178.method_10223(class_2960.method_60654((json.has("item") ? json.get("item") : json.get("id")).getAsString()));
    }

    private List<class_8786<?>> recipes() {
        if (recipes == null) {
            recipes = new ArrayList<>();
            try {
                for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
                    URI uri = url.toURI();
                    Path data = uri.getScheme().equals("jar") ? jar(uri).getPath("/data") : Path.of(uri);
                    try (Stream<Path> files = Files.walk(data)) {
                        // Only files directly inside a folder named recipe are read, so recipes in
                        // subfolders are missed; the game loads those too, with the subfolder in
                        // the id.
                        for (Path file : files.filter(p -> p.toString().endsWith(".json") && p.getParent().endsWith("recipe")).toList()) {
                            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                            class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
                            // A type with no registered serializer is skipped silently here, while
                            // the game logs a parsing error for that recipe.
                            if (serializer != null) {
                                String name = file.getFileName().toString();
                                class_2960 id = class_2960.method_60655(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
                                recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Cannot read recipes", e);
            }
        }
        return recipes;
    }

    private static FileSystem jar(URI uri) throws IOException {
        try {
            return FileSystems.newFileSystem(uri, java.util.Map.of());
        } catch (FileSystemAlreadyExistsException e) {
            return FileSystems.getFileSystem(uri);
        }
    }
}
