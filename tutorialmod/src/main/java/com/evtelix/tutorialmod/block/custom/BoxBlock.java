/*
 * Defines the box block: each placed block gets a BoxBlockEntity, and using it on the server opens
 * that entity's menu. The entity type comes through a Supplier that is read only when an entity is
 * made. This lets the block be constructed before ModBlockEntities.BOX is set, even though that
 * field's own initializer reads ModBlocks.BOX.
 */
package com.evtelix.tutorialmod.block.custom;

import com.evtelix.tutorialmod.block.entity.BoxBlockEntity;
import com.evtelix.tutorialmod.block.entity.ModBlockEntities;
import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

// 自制箱子：27 格
public class BoxBlock extends class_2237 {
    /**
     * Rebuilds the block from settings alone, binding it to ModBlockEntities.BOX through a lambda
     * that is read later.
     */
    public static final MapCodec<BoxBlock> CODEC = method_54094(settings -> new BoxBlock(settings, () -> ModBlockEntities.BOX));

    private final Supplier<class_2591<BoxBlockEntity>> entityTypeSupplier;

    public BoxBlock(class_4970.class_2251 settings, Supplier<class_2591<BoxBlockEntity>> entityTypeSupplier) {
        super(settings);
        this.entityTypeSupplier = entityTypeSupplier;
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return entityTypeSupplier.get().method_11032(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Opens nothing on the client (field_9236 true) or when the entity at pos is not a
        // BoxBlockEntity, yet the same result is returned either way.
        if (!world.field_9236 && world.method_8321(pos) instanceof BoxBlockEntity box) {
            player.method_17355(box);
        }
        return class_1269.field_5812;
    }
}
