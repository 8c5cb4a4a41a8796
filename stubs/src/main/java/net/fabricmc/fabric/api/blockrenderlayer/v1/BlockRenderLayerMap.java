// Stand-in for Fabric API's BlockRenderLayerMap (net.fabricmc.fabric.api.blockrenderlayer.v1).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;
import net.minecraft.class_4696;

/**
 * Stores block and fluid render layers in the maps ClientStart prints.
 */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        class_4696.field_21469.put(block, renderLayer);
    }

    public void putFluids(class_1921 renderLayer, class_3611... fluids) {
        for (class_3611 fluid : fluids) {
            class_4696.field_21471.put(fluid, renderLayer);
        }
    }
}
