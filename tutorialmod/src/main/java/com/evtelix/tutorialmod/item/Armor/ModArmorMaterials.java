/*
 * Registers one armor material under the id fog_shadow_core in the armor material registry and
 * keeps the returned registry entry in FOG_SHADOW_CORE.
 */
package com.evtelix.tutorialmod.item.Armor;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Registration runs in the static initializer, so the material exists as soon as this class is
 * first used. The 20 matches the value ModToolMaterials.method_8026 returns.
 */
public class ModArmorMaterials {
    // 雾影核心盔甲材料
    public static final class_6880<class_1741> FOG_SHADOW_CORE = class_2378.method_47985(class_7923.field_48976,
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "fog_shadow_core"),
            new class_1741(Map.of(class_1738.class_8051.field_41937, 4, class_1738.class_8051.field_41936, 7,
                    class_1738.class_8051.field_41935, 9, class_1738.class_8051.field_41934, 4,
                    class_1738.class_8051.field_48838, 12), 20, 3.5f, 0.1f));
}
