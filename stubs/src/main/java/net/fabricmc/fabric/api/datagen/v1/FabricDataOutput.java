// Stand-in for Fabric API's FabricDataOutput: where a mod's generated files go.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    // stand-in for DataOutput.getResolver(type, directory).resolveJson(id): <root>/<ns>/<directory>/<path>.json
    public Path resolveJson(String root, String directory, class_2960 id) {
        return path.resolve(root).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
