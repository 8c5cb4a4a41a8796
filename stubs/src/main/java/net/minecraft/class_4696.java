// Stand-in for Minecraft's RenderLayers (Yarn: net.minecraft.client.render.RenderLayers).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4696 {
    // Stand-in: public, so that Fabric's BlockRenderLayerMap fills them (the game keeps them private).
    public static final Map<class_2248, class_1921> field_21469 = new LinkedHashMap<>();
    public static final Map<class_3611, class_1921> field_21471 = new LinkedHashMap<>();
}
