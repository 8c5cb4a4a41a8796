/*
 * Registers two oil fluids, both built as OilFluid, in the fluid registry (class_7923.field_41173)
 * under the mod's namespace. Each OilFluid answers with the two static fields, the mod's oil
 * bucket item and a state taken from ModBlocks.OIL, so the fluids, the bucket and the block refer
 * to one another.
 */
package com.evtelix.tutorialmod.block;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class ModFluids {
    // 石油：靜止與流動兩種形態
    public static final class_3609 OIL = register("oil", new OilFluid());
    public static final class_3609 FLOWING_OIL = register("flowing_oil", new OilFluid());

    private static class_3609 register(String name, class_3609 fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, name), fluid);
    }

    public static class OilFluid extends CustomFluid {
        @Override
        public class_3611 method_15750() {
            // Read at call time, not at construction, so once class initialization is done even
            // OIL's instance sees FLOWING_OIL, which is assigned after OIL is built.
            return FLOWING_OIL;
        }

        @Override
        public class_3611 method_15751() {
            return OIL;
        }

        @Override
        public class_1792 method_15774() {
            return ModItems.OIL_BUCKET;
        }

        @Override
        protected class_2680 method_15790(class_3610 state) {
            return ModBlocks.OIL.method_9564();
        }
    }
}
