// Stand-in for Fabric API's SimpleFluidRenderHandler (net.fabricmc.fabric.api.client.render.fluid.v1).
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    // Stand-in: public (Fabric keeps them protected), so that they can be read.
    public final class_2960 stillTexture;
    public final class_2960 flowingTexture;
    public final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tint = tint;
    }

    @Override
    public String toString() {
        return stillTexture + ", " + flowingTexture + ", tint 0x" + String.format("%06X", tint);
    }
}
