// Stand-in for the game's client start (Fabric Loader calling the `client` entrypoints), run by ExampleStart.
package host;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

public final class ClientStart {
    private ClientStart() {
    }

    public static void run(List<ClientModInitializer> entrypoints) {
        // An exception here stops later entrypoints; Fabric Loader runs them all, then rethrows.
        for (ClientModInitializer entrypoint : entrypoints) {
            entrypoint.onInitializeClient();
        }
        // as the game's client, the first resource reload starts after the mod's init; its loaders apply on the client
        // thread after the tasks queued before them
        class_310 client = class_310.method_1551();
        client.execute(() -> client.method_31974().method_14491(client.method_1478()));
        client.runTasks();

        System.out.println("Client registered:");
        class_4696.field_21469.forEach((block, layer) ->
                System.out.println("  render layer  " + class_7923.field_41175.method_10221(block) + " -> " + layer));
        class_4696.field_21471.forEach((fluid, layer) ->
                System.out.println("  render layer  " + class_7923.field_41173.method_10221(fluid) + " -> " + layer));
        class_3929.field_17409.keySet().forEach(type ->
                System.out.println("  screen        " + class_7923.field_41187.method_10221(type)));
        FluidRenderHandlerRegistry.INSTANCE.handlers.forEach((fluid, handler) ->
                System.out.println("  fluid handler " + class_7923.field_41173.method_10221(fluid) + " -> " + handler));
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer ->
                System.out.println("  model layer   " + layer));
        BuiltinItemRendererRegistry.INSTANCE.renderers.forEach((item, renderer) ->
                System.out.println("  item renderer " + class_7923.field_41178.method_10221(item) + " -> "
                        + renderer.getClass().getSimpleName()));
        ParticleFactoryRegistry.getInstance().factories.keySet().forEach(type ->
                System.out.println("  particle      " + class_7923.field_41180.method_10221(type)));
    }
}
