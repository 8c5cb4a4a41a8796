/*
 * Defines the blueberry crop block: its overrides name ModItems.BLUEBERRY_SEEDS as the seed item,
 * hand the superclass the AGE property (class_2741.field_12482) and the number 5 from method_9827,
 * and add AGE to the block's states.
 */
package com.evtelix.tutorialmod.block.custom;

import com.evtelix.tutorialmod.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

// 蓝莓作物，0-5 阶段
public class BlueBerryCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2741.field_12482;

    public BlueBerryCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.BLUEBERRY_SEEDS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return 5;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AGE must be added here, or the block's states carry no age for the superclass to read.
        builder.method_11667(AGE);
    }
}
