// The example start: plays Fabric Loader and the game's start on the stand-in. It reads fabric.mod.json from the classpath
// and calls the entrypoints it names, as Fabric would. Usage: server | client | datagen OUT
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ExampleStart {
    private static boolean serverStarted;
    private static boolean clientStarted;

    public static void main(String[] args) {
        switch (args.length == 0 ? "" : args[0]) {
            case "server" -> {
                server();
                report();
            }
            case "client" -> {
                server();
                report();
                client();
            }
            case "datagen" -> datagen(Path.of(args[1]));
            default -> throw new IllegalArgumentException("usage: ExampleStart server | client | datagen OUT");
        }
    }

    // Every "main" entrypoint's onInitialize(), once per JVM.
    public static synchronized void server() {
        if (!serverStarted) {
            serverStarted = true;
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
        }
    }

    // As server, then every "client" entrypoint, the queued client tasks and a report of the client side, once per JVM.
    public static synchronized void client() {
        server();
        if (!clientStarted) {
            clientStarted = true;
            ClientStart.run(entrypoints("client", ClientModInitializer.class));
        }
    }

    // As server, then every "fabric-datagen" entrypoint: its providers write their JSON under out.
    public static void datagen(Path out) {
        server();
        FabricDataGenHelper.run(entrypoints("fabric-datagen", DataGeneratorEntrypoint.class), out);
    }

    private static void report() {
        for (class_2378<?> registry : class_7923.ALL) {
            List<class_2960> modIds = registry.method_10235().stream().filter(id -> id.method_12836().equals("tutorialmod")).toList();
            System.out.println(registry.method_30517().method_29177() + ": " + registry.size() + " entries, " + modIds.size() + " tutorialmod" + (modIds.isEmpty() ? "" : " " + modIds));
        }
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> list = new ArrayList<>();
        try (InputStreamReader reader = new InputStreamReader(ExampleStart.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            if (entrypoints.has(kind)) {
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    list.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException("Cannot start the " + kind + " entrypoints", e);
        }
        return list;
    }
}
