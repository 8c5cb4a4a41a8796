// Stand-in for Fabric API's FluidRenderHandler (net.fabricmc.fabric.api.client.render.fluid.v1).
package net.fabricmc.fabric.api.client.render.fluid.v1;

// Stand-in: no member is called here (the game's fluid renderer is not part of the stand-in).
public interface FluidRenderHandler {
}
