/*
 * Declares the mod's blocks as static fields that register themselves while the class initializes,
 * which registerModBlocks triggers. Most go through register, which adds a matching block item
 * under the same name before the block. FOG_CORE_CROP, BLUEBERRY_CROP and OIL call
 * class_2378.method_10230 directly and so get no item here. Fields initialize top to bottom, and
 * the FOG_SHADOW_* variants copy the settings of THE_PUPPET_IN_THE_FOG_BLOCK, so that field must
 * stay declared above them.
 */
package com.evtelix.tutorialmod.block;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.block.custom.BlueBerryCropBlock;
import com.evtelix.tutorialmod.block.custom.BoxBlock;
import com.evtelix.tutorialmod.block.custom.FogCoreCorpBlock;
import com.evtelix.tutorialmod.block.custom.PolishingMachine;
import com.evtelix.tutorialmod.block.custom.YouShiNo_Album;
import com.evtelix.tutorialmod.block.entity.ModBlockEntities;
import com.evtelix.tutorialmod.sound.ModSoundEvents;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks
{
    /**
     * The settings chain applies method_29292 to the base settings, then method_9629 with the two
     * strength values (here 3f and 3f), then the mod's shared sound group; the ore and the raw
     * block below repeat it exactly.
     */
    public static final class_2248 THE_PUPPET_IN_THE_FOG_BLOCK = register
            ("the_puppet_in_the_fog_block",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(3f,3f).method_9626(ModSoundEvents.BLOCK_SOUND_GROUP)));

    public static final class_2248 THE_PUPPET_IN_THE_FOG_ORE= register
            ("the_puppet_in_the_fog_ore",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(3f,3f).method_9626(ModSoundEvents.BLOCK_SOUND_GROUP)));

    public static final class_2248 RAW_THE_PUPPET_IN_THE_FOG_BLOCK = register
            ("raw_the_puppet_in_the_fog_block",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(3f,3f).method_9626(ModSoundEvents.BLOCK_SOUND_GROUP)));

    /**
     * Same pattern with lower strength values, 1f and 1.2f, instead of the 3f used by the three
     * puppet blocks.
     */
    public static final class_2248 ANTHRACITE_BLOCK = register
            ("anthracite_block",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(1f,1.2f).method_9626(ModSoundEvents.BLOCK_SOUND_GROUP)));

    /**
     * Passes the base block's default state from method_9564 to the stairs. If
     * THE_PUPPET_IN_THE_FOG_BLOCK were declared below this line, it would still be null when this
     * runs.
     */
    public static final class_2248 FOG_SHADOW_STAIRS = register("fog_shadow_stairs",
            new class_2510(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK.method_9564()
            , class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    public static final class_2248 FOG_SHADOW_SLAB = register("fog_shadow_slab",
            new class_2482(class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));
        
        
            /**
             * The 10 is the number of ticks the button stays pressed after use.
             */
            public static final class_2248 FOG_SHADOW_BUTTON = register("fog_shadow_button",
            new class_2269(class_8177.field_42823, 10,
            class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    public static final class_2248 FOG_SHADOW_FENCE = register("fog_shadow_fence",
            new class_2354(class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    public static final class_2248 FOG_SHADOW_FENCE_GATE = register("fog_shadow_fence_gate",
            new class_2349(class_4719.field_21676,
            class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    public static final class_2248 FOG_SHADOW_WALL = register("fog_shadow_wall",
            new class_2544(class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    public static final class_2248 FOG_SHADOW_DOOR = register("fog_shadow_door",
            new class_2323(class_8177.field_42823,
            class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    /**
     * Unlike the door, the trapdoor uses the set type class_8177.field_42819 and adds method_22488
     * to the copied settings.
     */
    public static final class_2248 FOG_SHADOW_TRAPDOOR = register("fog_shadow_trapdoor",
            new class_2533(class_8177.field_42819,
            class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK).method_22488()));

    public static final class_2248 FOG_SHADOW_PRESSURE_PLATE = register("fog_shadow_pressure_plate",
            new class_2440(class_8177.field_42823,
            class_4970.class_2251.method_9630(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)));

    /**
     * Sets no sound group, so unlike the blocks above it keeps the default sounds of the base
     * settings.
     */
    public static final class_2248 FOG_SHADOW_LOG = register("fog_shadow_log",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(1f,1f)));

    /**
     * Registered only in the block registry under fog_core_crop, with settings copied from
     * class_2246.field_10293; no block item is made for it.
     */
    public static final class_2248 FOG_CORE_CROP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "fog_core_crop")
    ,new FogCoreCorpBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));


    public static final class_2248 BLUEBERRY_CROP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "blueberry_crop")
            ,new BlueBerryCropBlock(class_4970.class_2251.method_9630(class_2246.field_10609)));

    /**
     * Uses its own sound group, RAW_NONE_EXTINGUISH_STARDUST_ORE_SOUND_GROUP, rather than the
     * shared one.
     */
    public static  final class_2248 RAW_NONE_EXTINGUISH_STARDUST_ORE = register
            ("raw_none_extinguish_stardust_ore",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292().method_9629(1f,1f).method_9626(ModSoundEvents.RAW_NONE_EXTINGUISH_STARDUST_ORE_SOUND_GROUP)));

    // ====== OIL 流體方塊 ======
    public static final class_2248 OIL = class_2378.method_10230(
        class_7923.field_41175,
        class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "oil"),
        new class_2404(ModFluids.OIL, class_4970.class_2251.method_9630(class_2246.field_10382))
    {});

    /**
     * The block entity type is passed as a supplier, so ModBlockEntities.BOX is read only when the
     * block asks for it, not during this class's initialization.
     */
    public static final class_2248 BOX = register("box",
            new BoxBlock(class_4970.class_2251.method_9630(class_2246.field_10034), () -> ModBlockEntities.BOX));

    public static final class_2248 POLISHING_MACHINE= register("polishing_machine",
            new PolishingMachine(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 YOUSHINO_ALBUM= register("youshino_album",
            new YouShiNo_Album(class_4970.class_2251.method_9630(class_2246.field_10340)));

    //block registration structure
    public static class_2248 register(String name,class_2248 block)
    {
        // The item is registered before the block, and both use tutorialmod:name; for example,
        // register("box", ...) yields an item and a block both with the id tutorialmod:box. The
        // field receives the value returned by the block registration.
        registerBlockItems(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID,name),block);
    }

    public static void registerBlockItems(String name, class_2248 block)
    {
        class_1792 blockItem = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID,name),
                new class_1747(block,new class_1792.class_1793()));
        // The new item is handed to method_7713 together with class_1792.field_8003, the shared
        // map that links blocks to their items.
        if (blockItem instanceof class_1747) {
            ((class_1747) blockItem).method_7713(class_1792.field_8003, blockItem);
        }
    }

    /**
     * Only logs. Referencing the class from the mod initializer is what runs the static
     * registrations above, and they run once however often this method is called.
     */
    public static void registerModBlocks()
    {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Blocks");
    }
}
