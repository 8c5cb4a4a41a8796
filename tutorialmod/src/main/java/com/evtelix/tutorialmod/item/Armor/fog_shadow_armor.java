/*
 * Armor model with a single cuboid part named body on a 64 by 32 texture. The constructor finds
 * that part in a baked root by name.
 */
package com.evtelix.tutorialmod.item.Armor;

import net.minecraft.class_1297;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

// 雾影盔甲的模型：一个身体方块
public class fog_shadow_armor extends class_583<class_1297> {
    private final class_630 body;

    public fog_shadow_armor(class_630 root) {
        // The string must match the child name added in getTexturedModelData, or the lookup has
        // nothing to find.
        this.body = root.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // The cuboid is 8 by 12 by 4 and starts at (-4, 0, -2), so it is centred on x and z. Its
        // texture offset is (16, 16).
        modelData.method_32111().method_32117("body",
                class_5606.method_32108().method_32101(16, 16).method_32097(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F),
                class_5603.field_27701);
        return class_5607.method_32110(modelData, 64, 32);
    }
}
