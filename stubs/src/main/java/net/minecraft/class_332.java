// Stand-in for Minecraft's DrawContext (Yarn: net.minecraft.client.gui.DrawContext).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    // Stand-in: what the context was asked to draw, in order; nothing is painted.
    public final List<Drawn> drawn = new ArrayList<>();

    public record Drawn(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(new Drawn(texture, x, y, u, v, width, height));
    }
}
