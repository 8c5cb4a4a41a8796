/*
 * Searches for one of two fixed block constants when the item is used on a position and reports
 * the first match to the player. method_7884 picks its mode from context.method_8046(): a straight
 * line of offsets from the clicked position, or 25 offsets per layer. Either way, isRightBlock
 * decides each position, a "No ore Found!" fallback covers an empty result, and the stack gets one
 * method_7970 call. method_7851 adds a single translation key to the tooltip.
 */
package com.evtelix.tutorialmod.item.custom;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class LapisOreProspector extends class_1792 {

    public LapisOreProspector(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1937 world = context.method_8045();

        // When world.method_8608() is true, the call goes straight to the superclass. Everything
        // below, including the stack call, happens only on the false side.
        if (world.method_8608()) {
            return super.method_7884(context);
        }
        boolean foundBlock = false;
        if (context.method_8046()) {
            // The column length depends on the clicked position: pos.method_10264() + 64
            // iterations. For example, a value of 0 gives 64 offsets, i = 0 to 63. The result is
            // empty when the value is -64 or lower.
            for (int i = 0; i < (pos.method_10264() + 64); i++) {
                class_2338 targetBlockPos = pos.method_10087(i);
                class_2680 blockState = world.method_8320(targetBlockPos);

                if (!isRightBlock(blockState)) {
                    continue;
                }
                if (player != null) {
                    player.method_43496(class_2561.method_30163("Precise Search Found Lapis Ore, " + targetBlockPos));
                }
                foundBlock = true;
                break;
            }
            if (!foundBlock && player != null) {
                player.method_43496(class_2561.method_30163("No ore Found!"));
            }
        } else {
            // The scan label lets a hit deep in the j and k loops end the whole search. Per layer
            // there are 5 × 5 = 25 positions, and j = 0, k = 0 is the position offset by i alone.
            scan: for (int i = 0; i < (pos.method_10264() + 64); i++) {
                for (int j = 0; j < 5; j++) {
                    for (int k = 0; k < 5; k++) {
                        class_2338 targetBlockPos = pos.method_10087(i)
                                .method_10076(j)
                                .method_10089(k);
                        class_2680 blockState = world.method_8320(targetBlockPos);
                        if (isRightBlock(blockState)) {
                            if (player != null) {
                                player.method_43496(class_2561.method_30163("发现青金石！" + targetBlockPos));
                                foundBlock = true;
                                break scan;
                            }
                        }
                    }

                }
            }
            // foundBlock is still false here only if no position matched, so this fallback never
            // follows a found message.
            if (!foundBlock && player != null) {
                player.method_43496(class_2561.method_30163("No ore Found!"));
            }
        }
        if (player != null) {
            // The stack call happens once per use, found or not, with amount 1.
            context.method_8041().method_7970(1, player, class_1309.method_56079(context.method_20287()));
        }

        return class_1269.field_5812;
    }

    private boolean isRightBlock(class_2680 blockState) {
        // The only blocks that count are field_10090 and field_29028. Changing this test changes
        // both search modes.
        return blockState.method_27852(class_2246.field_10090) ||
                blockState.method_27852(class_2246.field_29028);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43471("item.tutorialmod.lapis_prospector.tooltip"));
    }
}
