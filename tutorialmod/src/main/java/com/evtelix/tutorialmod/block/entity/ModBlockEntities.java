/*
 * Registers the box and polishing machine block entity types in the block entity type registry
 * (class_7923.field_41181) under the mod's namespace. Each type is tied to its constructor and to
 * one block from ModBlocks. The registrations run when this class is first initialized;
 * registerBlockEntities only logs, and calling it is what triggers that.
 */
package com.evtelix.tutorialmod.block.entity;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.block.ModBlocks;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<BoxBlockEntity> BOX = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "box"),
            class_2591.class_2592.method_20528(BoxBlockEntity::new, ModBlocks.BOX).method_11034(null));

    public static final class_2591<PolishingMachineBlockEntity> POLISHING_MACHINE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "polishing_machine"),
            class_2591.class_2592.method_20528(PolishingMachineBlockEntity::new, ModBlocks.POLISHING_MACHINE).method_11034(null));

    public static void registerBlockEntities() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Block Entities");
    }
}
