/*
 * Holds the single GiftDefenseEffect instance and registers it in class_7923.field_41174 as
 * tutorialmod:gift_defence. Unlike the item classes, register() does the registration itself.
 */
package com.evtelix.tutorialmod.effects;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {

    // 各种状态效果命名格式
    public static final GiftDefenseEffect GIFT_DEFENCE_EFFECT = new GiftDefenseEffect();


    public static void register() {
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("tutorialmod", "gift_defence"), GIFT_DEFENCE_EFFECT);
    }
}
