/*
 * Turns a use of item class_1802.field_8884 on a block into a chain reaction through nearby oil.
 * On the server, the callback first checks the 3x3x3 cube around the clicked block for OIL or
 * FLOWING_OIL. If oil is found, it seeds igniteOil with the clicked position and keeps popping
 * pendingPositions until the stack is empty. igniteOil removes each oil block it reaches, explodes
 * it, lights the air around it and pushes the block back onto the shared stack, so the burn
 * spreads through connected oil. Both static collections are shared by every call, and
 * ignitedPositions is reset at the start of each ignition.
 */
package com.evtelix.tutorialmod.event;

import com.evtelix.tutorialmod.block.ModFluids;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3610;

public class OilFlammableEvent {
    /**
     * Positions already burned in the current ignition; igniteOil skips them in its box scan, so a
     * block is exploded at most once per chain, which also keeps the chain finite.
     */
    private static final Set<class_2338> ignitedPositions = new HashSet<>();
    /**
     * Work stack of positions still to spread from, used through push and pop so the chain runs
     * depth first; it can hold duplicates, because positions are filtered only when igniteOil
     * scans.
     */
    private static final Deque<class_2338> pendingPositions = new ArrayDeque<>();

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Returning field_5811 here leaves the world flagged by field_9236 untouched; the
            // casts to class_3218 below rely on this early return.
            if (world.field_9236) return class_1269.field_5811;
            if (player.method_5998(hand).method_7909() == class_1802.field_8884) {
                class_2338 pos = hitResult.method_17777();
                boolean hasOilNearby = false;
                // Stops at the first OIL or FLOWING_OIL in the cube from -1 to +1 on each axis; a
                // plain break leaves only one loop, so the checks after each inner loop carry the
                // exit outward.
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        for (int z = -1; z <= 1; z++) {
                            class_2338 checkPos = pos.method_10069(x, y, z);
                            class_3610 fluidState = world.method_8316(checkPos);
                            if (fluidState.method_15772() == ModFluids.OIL || fluidState.method_15772() == ModFluids.FLOWING_OIL) {
                                hasOilNearby = true;
                                break;
                            }
                        }
                        if (hasOilNearby) break;
                    }
                    if (hasOilNearby) break;
                }
                if (hasOilNearby) {
                    // Clearing first lets blocks marked in an earlier ignition burn again; the
                    // loop then drains every position igniteOil pushes, including ones pushed
                    // while draining, before the callback returns.
                    ignitedPositions.clear();
                    igniteOil((class_3218) world, pos);
                    while (!pendingPositions.isEmpty()) {
                        igniteOil((class_3218) world, pendingPositions.pop());
                    }
                    // The held stack loses one point only when oil was found and field_5812 is
                    // returned; otherwise the use passes through with field_5811.
                    player.method_5998(hand).method_7970(1, player, class_1309.method_56079(hand));
                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5811;
        });
    }

    // Removes oil around pos with explosions and fire; the connected oil it finds is queued to spread from in turn
    private static void igniteOil(class_3218 world, class_2338 pos) {
        // The box spans ±2 on each axis, 5x5x5 = 125 positions, so from a block at x=10 it reaches
        // oil from x=8 to x=12, one step wider than the ±1 check that started the ignition.
        int minX = pos.method_10263() - 2;
        int minY = pos.method_10264() - 2;
        int minZ = pos.method_10260() - 2;
        int maxX = pos.method_10263() + 2;
        int maxY = pos.method_10264() + 2;
        int maxZ = pos.method_10260() + 2;
        for (class_2338 checkPos : class_2338.method_10094(minX, minY, minZ, maxX, maxY, maxZ)) {
            if (ignitedPositions.contains(checkPos)) continue;
            class_3610 fluidState = world.method_8316(checkPos);
            if (fluidState.method_15772() == ModFluids.OIL || fluidState.method_15772() == ModFluids.FLOWING_OIL) {
                // Marking the position before the block is changed keeps later scans in this chain
                // from treating it again, even if flowing oil refills it.
                ignitedPositions.add(checkPos.method_10062());
                world.method_8501(checkPos, class_2246.field_10124.method_9564());
                // The explosion is centred on the block through the +0.5 offsets, with power 3.0F
                // and no source entity.
                world.method_8437(
                        null,
                        checkPos.method_10263() + 0.5,
                        checkPos.method_10264() + 0.5,
                        checkPos.method_10260() + 0.5,
                        3.0F,
                        class_1937.class_7867.field_40891
                );
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        for (int z = -1; z <= 1; z++) {
                            class_2338 firePos = checkPos.method_10069(x, y, z);
                            // Only cells for which method_22347 holds after the explosion receive
                            // field_10036.
                            if (world.method_22347(firePos)) {
                                world.method_8501(firePos, class_2246.field_10036.method_9564());
                            }
                        }
                    }
                }
                // Queued for the drain loop in register, which rescans a 5x5x5 box around it and
                // so extends the spread.
                pendingPositions.push(checkPos.method_10062());
            }
        }
        // Second pass: if field_10036 now sits at pos itself, oil in the surrounding cube that
        // this chain hasn't marked is pushed for its own scan.
        if (world.method_8320(pos).method_26204() == class_2246.field_10036) {
            boolean hasOilNearby = false;
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        class_2338 oilPos = pos.method_10069(x, y, z);
                        class_3610 fluidState = world.method_8316(oilPos);
                        if (fluidState.method_15772() == ModFluids.OIL || fluidState.method_15772() == ModFluids.FLOWING_OIL) {
                            hasOilNearby = true;
                            break;
                        }
                    }
                    if (hasOilNearby) break;
                }
                if (hasOilNearby) break;
            }
            if (hasOilNearby) {
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        for (int z = -1; z <= 1; z++) {
                            class_2338 oilPos = pos.method_10069(x, y, z);
                            class_3610 fluidState = world.method_8316(oilPos);
                            if ((fluidState.method_15772() == ModFluids.OIL || fluidState.method_15772() == ModFluids.FLOWING_OIL) && !ignitedPositions.contains(oilPos)) {
                                pendingPositions.push(oilPos);
                            }
                        }
                    }
                }
            }
        }
    }
}
