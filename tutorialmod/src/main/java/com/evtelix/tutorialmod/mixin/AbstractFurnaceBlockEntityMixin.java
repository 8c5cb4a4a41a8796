/*
 * Adds two fuel entries to the furnace fuel table by hooking the end of createFuelTimeMap and
 * writing into its cached static map. ANTHRACITE burns for 2000 ticks and the item of
 * ANTHRACITE_BLOCK for 20000, ten times as long.
 */
package com.evtelix.tutorialmod.mixin;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.item.ModItems;

import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1792;
import net.minecraft.class_2609;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2609.class)
public class AbstractFurnaceBlockEntityMixin {
    @Shadow
    @Nullable
    private static volatile Map<class_1792, Integer> field_48375;

    @Inject(
            method = "createFuelTimeMap",
            at = @At("TAIL")
    )
    private static void addFuelItems(CallbackInfoReturnable<Map<class_1792, Integer>> cir) {

         // requireNonNull throws if the cache is still null when the hook runs, so this depends on
         // the method having stored its map by then. put replaces any burn time already set for
         // the same item.
         Objects.requireNonNull(field_48375).put(ModItems.ANTHRACITE, 2000);
         Objects.requireNonNull(field_48375).put(asItem(), 20000);



    }

    // Looks up the item registered under the anthracite block's id
    @Unique
    private static class_1792 asItem() {
        // Relies on an item being registered under exactly the block's id.
        return class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(ModBlocks.ANTHRACITE_BLOCK));
    }




}
