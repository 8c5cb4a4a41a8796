/*
 * Leg armor model. getTexturedModelData adds right_leg and left_leg as identical 4 by 12 by 4
 * cuboids using texture offset (0, 16), and the constructor pulls both parts back out of a baked
 * root by name.
 */
package com.evtelix.tutorialmod.item.Armor;

import net.minecraft.class_1297;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

// 雾影护腿的模型：左右两条腿
public class fog_shadow_leg extends class_583<class_1297> {
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    public fog_shadow_leg(class_630 root) {
        // Both names must match the children added below. ClientStartTest reads the legs' pivots
        // through these same names.
        this.rightLeg = root.method_32086("right_leg");
        this.leftLeg = root.method_32086("left_leg");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // The two legs share geometry and texture region. Only the pivot differs: x is -1.9 here
        // and 1.9 for the left leg, both at y = 12, which places them either side of the centre
        // line.
        modelData.method_32111().method_32117("right_leg",
                class_5606.method_32108().method_32101(0, 16).method_32097(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F),
                class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        modelData.method_32111().method_32117("left_leg",
                class_5606.method_32108().method_32101(0, 16).method_32097(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F),
                class_5603.method_32090(1.9F, 12.0F, 0.0F));
        // The texture offsets of both legs index into this 64 by 32 sheet.
        return class_5607.method_32110(modelData, 64, 32);
    }
}
