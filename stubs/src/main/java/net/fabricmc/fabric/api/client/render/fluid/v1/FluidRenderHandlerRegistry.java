// Stand-in for Fabric API's FluidRenderHandlerRegistry (net.fabricmc.fabric.api.client.render.fluid.v1).
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_3611;

public final class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

    // Stand-in: public, so that the host can list the handlers.
    public final Map<class_3611, FluidRenderHandler> handlers = new LinkedHashMap<>();

    private FluidRenderHandlerRegistry() {
    }

    public FluidRenderHandler get(class_3611 fluid) {
        // Water and lava give null here; Fabric has handlers for them.
        return handlers.get(fluid);
    }

    public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) {
        handlers.put(still, renderer);
        handlers.put(flow, renderer);
    }
}
