// Stand-in for Minecraft's ResourceManager (Yarn: net.minecraft.resource.ResourceManager).
package net.minecraft;

import java.util.Optional;

// Stand-in: the resources are the files under assets/ on the classpath.
public class class_3300 {
    public Optional<class_3298> method_14486(class_2960 id) {
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        return Optional.ofNullable(class_3300.class.getClassLoader().getResource(path)).map(url -> new class_3298());
    }
}
