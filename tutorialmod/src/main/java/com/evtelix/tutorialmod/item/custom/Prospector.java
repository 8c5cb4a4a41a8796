/*
 * Looks for blocks carrying the ModBlockTags.ORE_LIST tag when the item is used on a position. In
 * the precise mode, method_7884 walks a single column of offsets and names the first tagged block
 * by its own name text. In the wide mode, it checks 25 offsets per layer and sorts the first
 * tagged block into one of six pairs of block constants. Each pair has its own message and the
 * ModSoundEvents.PROSPECTOR_FOUND_ORE sound. Both modes share foundBlock for a "No ore Found!"
 * fallback, and both end with one method_7970 call on the used stack. method_7851 picks between
 * two tooltip keys.
 */
package com.evtelix.tutorialmod.item.custom;

import com.evtelix.tutorialmod.sound.ModSoundEvents;
import com.evtelix.tutorialmod.tags.ModBlockTags;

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
import net.minecraft.class_3419;
import net.minecraft.class_437;

public class Prospector extends class_1792 {

    public Prospector(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        //初始化
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1937 world = context.method_8045();
        // Work happens only when world.method_8608() is false; otherwise the superclass handles
        // the use.
        if (world.method_8608()) {
            return super.method_7884(context);
        }
        // This stays false only when no position passed isRightBlock. It decides whether the
        // English fallback message is sent.
        boolean foundBlock = false;


        /**
         * 按住shift的情况
         */
        if (context.method_8046()) {

            //第i层
            for (int i = 0; i < (pos.method_10264() + 64); i++) {
                // The column covers pos.method_10264() + 64 offsets. For example, a value of 5
                // gives 69 positions, starting at pos itself.
                class_2338 targetBlockPos = pos.method_10087(i);
                class_2680 blockState = world.method_8320(targetBlockPos);
                // The name text is built for every position visited, before the tag test, but it
                // is only shown for the first match.
                String blockName = blockState.method_26204().method_9518().getString();

                if (!isRightBlock(blockState)) {
                    continue;
                }
                // This mode plays no sound, unlike every named branch of the wide scan.
                if (player != null) {
                    player.method_43496(class_2561.method_30163("Found "+blockName+" !"+ targetBlockPos));
                }
                foundBlock = true;
                break;

            }


            if(!foundBlock&&player!=null){
                player.method_43496(class_2561.method_30163("No ore Found!"));
            }

        } else {

            /**第i层*/
            scan: for (int i = 0; i < (pos.method_10264() + 64); i++) {

                // For each layer i, offsets j and k each run from 0 to 4, giving 25 positions. The
                // first tagged block in i, then j, then k order ends the whole scan through the
                // scan label.
                for (int j = 0; j < 5; j++) {
                    for (int k = 0; k < 5; k++) {
                        class_2338 targetBlockPos = pos.method_10087(i)
                                .method_10076(j)
                                .method_10089(k);
                        class_2680 blockState = world.method_8320(targetBlockPos);
                        if (isRightBlock(blockState)) {
                            if (player != null) {
                                // A tag match is narrowed to one of six pairs of block constants,
                                // checked in this order. Each named branch plays the sound at the
                                // used position pos, not at targetBlockPos, with both float
                                // arguments at 1f.
                                if (blockState.method_27852(class_2246.field_10442) ||
                                        blockState.method_27852(class_2246.field_29029)
                                ) {
                                    player.method_43496(class_2561.method_30163("发现钻石！" + targetBlockPos));
                                    world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1f, 1f);
                                    foundBlock = true;
                                } else if (blockState.method_27852(class_2246.field_27120) ||
                                        blockState.method_27852(class_2246.field_29221)
                                ) {
                                    player.method_43496(class_2561.method_30163("发现铜矿！" + targetBlockPos));
                                    world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1f, 1f);
                                    foundBlock = true;
                                } else if (blockState.method_27852(class_2246.field_10212) ||
                                        blockState.method_27852(class_2246.field_29027)
                                ) {
                                    player.method_43496(class_2561.method_30163("发现铁矿！" + targetBlockPos));
                                    world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1f, 1f);
                                    foundBlock = true;
                                } else if (blockState.method_27852(class_2246.field_10571) ||
                                        blockState.method_27852(class_2246.field_29026)
                                ) {
                                    player.method_43496(class_2561.method_30163("发现金矿！" + targetBlockPos));
                                    world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1f, 1f);
                                    foundBlock = true;
                                } else if (blockState.method_27852(class_2246.field_10090) ||
                                        blockState.method_27852(class_2246.field_29028)
                                ) {
                                    player.method_43496(class_2561.method_30163("发现青金石！" + targetBlockPos));
                                    world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1f, 1f);
                                    foundBlock = true;
                                } else if (blockState.method_27852(class_2246.field_10080) ||
                                        blockState.method_27852(class_2246.field_29030)
                                ) {
                                    player.method_43496(class_2561.method_30163("发现红石！" + targetBlockPos));
                                    world.method_8396(null, pos, ModSoundEvents.PROSPECTOR_FOUND_ORE, class_3419.field_15245, 1f, 1f);
                                    foundBlock = true;
                                } else {
                                    // This branch is reached when a block carries ORE_LIST but
                                    // matches none of the six pairs. It sends its own message
                                    // (meaning no mineral was found) and plays no sound. It still
                                    // sets foundBlock, so the English fallback below is not also
                                    // sent.
                                    player.method_43496(class_2561.method_30163("未发现任何矿物 ！"));
                                    foundBlock = true;
                                }

                                // Every tag match ends the scan here, including the unnamed case
                                // above.
                                break scan;
                            }
                        }
                    }


                }
            }

            // This is reached only when the whole scan finished without a tag match, or when the
            // bound gave no layers, for example when method_10264() returns -64.
            if(!foundBlock&&player!=null){
                player.method_43496(class_2561.method_30163("No ore Found!"));
            }
        }
        if (player != null) {
            // The stack call runs once per use regardless of the search result, with amount 1.
            context.method_8041().method_7970(1, player, class_1309.method_56079(context.method_20287()));
        }

        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);

        // Uses the shift_tooltip key when class_437.method_25442() is true, and the plain key
        // otherwise. Exactly one line is added per call.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("item.tutorialmod.prospector.shift_tooltip"));
        } else {
            tooltip.add(class_2561.method_43471("item.tutorialmod.prospector.tooltip"));
        }
    }

    private boolean isRightBlock(class_2680 blockState) {
        // Any block in ModBlockTags.ORE_LIST counts, so both modes can stop on blocks outside the
        // six pairs named in the wide scan.
        return blockState.method_26164(ModBlockTags.ORE_LIST);
    }
}
