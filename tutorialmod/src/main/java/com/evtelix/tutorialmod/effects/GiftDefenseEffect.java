/*
 * Status effect that, while active, adds a modifier keyed by GIFT_DEFENCE_ID to attribute
 * class_5134.field_23724 and removes it again in method_5562. method_5552 throttles method_5572 to
 * every 20 ticks, and the id check in method_5572 keeps the modifier from being added twice.
 */
package com.evtelix.tutorialmod.effects;

import java.util.Objects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class GiftDefenseEffect extends class_1291 {

    private static final class_2960 GIFT_DEFENCE_ID = class_2960.method_60655("tutorialmod", "gift_defence");

    public GiftDefenseEffect() {
        super(class_4081.field_18271, 0x00FF00);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {

        // The bonus grows by 8 per level: amplifier 0 gives 8.0, and amplifier 2 gives 24.0.
        double defenceBonus = 8.0 * (amplifier + 1);

        // If a modifier with this id already exists, it keeps its old value until method_5562
        // removes it.
        if (!Objects.requireNonNull(entity.method_5996(class_5134.field_23724)).method_6196(GIFT_DEFENCE_ID)) {
            Objects.requireNonNull(entity.method_5996(class_5134.field_23724)).method_26835(
                    new class_1322(GIFT_DEFENCE_ID,
                            defenceBonus,
                            class_1322.class_1323.field_6328)
            );
        }
        return true;
    }

    // 效果结束或被升级时移除护甲加成，下次更新按新的等级重新添加
    @Override
    public void method_5562(class_5131 attributes) {
        super.method_5562(attributes);
        Objects.requireNonNull(attributes.method_45329(class_5134.field_23724)).method_6200(GIFT_DEFENCE_ID);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // For example, a duration of 40 runs the update and 39 does not.
        return duration % 20 == 0; // 每20刻执行一次
    }
}
