/*
 * Defines the polishing machine block: each placed block gets a new PolishingMachineBlockEntity,
 * and using it on the server opens that entity's menu. On the server only, it also gives the game
 * a ticker that calls the entity's tick. Unlike BoxBlock, it builds its entity directly, so no
 * entity type is read when the block is constructed.
 */
package com.evtelix.tutorialmod.block.custom;

import com.evtelix.tutorialmod.block.entity.ModBlockEntities;
import com.evtelix.tutorialmod.block.entity.PolishingMachineBlockEntity;
import com.mojang.serialization.MapCodec;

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
import net.minecraft.class_5558;

// Maszyna polerująca: blok z encją, która tyka po stronie serwera
public class PolishingMachine extends class_2237 {
    public static final MapCodec<PolishingMachine> CODEC = method_54094(PolishingMachine::new);

    public PolishingMachine(class_4970.class_2251 settings) {
        super(settings);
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
        return new PolishingMachineBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof PolishingMachineBlockEntity machine) {
            player.method_17355(machine);
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.field_9236) {
            // There is no ticker on the client, so the recipe lookup and progress counting run
            // only on the server.
            return null;
        }
        // The lambda can call tick because blockEntity takes its type from
        // POLISHING_MACHINE_BLOCK_ENTITY's generic type; method_31618 gets both the requested type
        // and that one.
        return method_31618(type, ModBlockEntities.POLISHING_MACHINE_BLOCK_ENTITY,
                (world1, pos, state1, blockEntity) -> blockEntity.tick(world1, pos, state1));
    }
}
