/*
 * Groups a base block with its stair, slab, button, pressure plate, fence, gate, wall, door and
 * trapdoor variants into a block family. One family is kept per base block in a map that
 * getFamilies exposes. register starts a builder and stores its built result at once; the chained
 * calls then attach the variants before the final method_33481.
 */
package com.evtelix.tutorialmod.block;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_5794;
import net.minecraft.class_7923;

public class ModBlockFamilies {
    private static final Map<class_2248, class_5794> BASE_BLOCKS_TO_FAMILIES = Maps.newHashMap();

    public static final class_5794 FOG_SHADOW = register(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK)
            .method_33493(ModBlocks.FOG_SHADOW_STAIRS).method_33492(ModBlocks.FOG_SHADOW_SLAB)
            .method_33482(ModBlocks.FOG_SHADOW_BUTTON).method_33494(ModBlocks.FOG_SHADOW_PRESSURE_PLATE)
            .method_33490(ModBlocks.FOG_SHADOW_FENCE).method_33491(ModBlocks.FOG_SHADOW_FENCE_GATE)
            .method_33497(ModBlocks.FOG_SHADOW_WALL).method_33489(ModBlocks.FOG_SHADOW_DOOR)
            .method_33496((ModBlocks.FOG_SHADOW_TRAPDOOR))
            .method_33487("has_fog_shadow_block")
            .method_33481();

    public static class_5794.class_5795 register(class_2248 baseBlock) {
        class_5794.class_5795 builder = new class_5794.class_5795(baseBlock);
        class_5794 blockFamily = BASE_BLOCKS_TO_FAMILIES.put(baseBlock, builder.method_33481());
        // put returns the previous mapping, so registering the same base block twice, say
        // THE_PUPPET_IN_THE_FOG_BLOCK, throws during class loading. The message names that block's
        // registry id.
        if (blockFamily != null) {
            throw new IllegalStateException("Duplicate family definition for " + class_7923.field_41175.method_10221(baseBlock));
        } else {
            return builder;
        }
    }

    /**
     * The backing map is a HashMap, so the families come out in no fixed order.
     */
    public static Stream<class_5794> getFamilies() {
        return BASE_BLOCKS_TO_FAMILIES.values().stream();
    }
}
