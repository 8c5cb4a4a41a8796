/*
 * Abstract base for a flowing fluid whose still and flowing forms are supplied by subclasses
 * through method_15750 and method_15751. It fixes shared behaviour: method_15737 returns false for
 * every world, no other fluid may replace it, and the inherited settings get the constants 3, 1, 5
 * and 100.0F. When the fluid takes a block's place, that block's state and any block entity are
 * passed to class_2248.method_9610.
 */
package com.evtelix.tutorialmod.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class CustomFluid extends class_3609 {
    @Override
    public boolean method_15780(class_3611 fluid) {
        // Both forms count as the same fluid, so a still block and a flowing block of the subclass
        // match each other.
        return fluid == method_15750() || fluid == method_15751();
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when the state reports one; other states pass null.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    protected boolean method_15777(
            class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction
    ) {
        return false;
    }

    @Override
    protected int method_15733(class_4538 world) {
        return 3;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }

    public float getBubbleColumnUpwardVelocity() {
        return 0.1F;
    }

    public float getBubbleColumnDownwardVelocity() {
        return 0.014F;
    }

	protected boolean isTransparent(class_3610 state, class_1922 world, class_2338 pos) {
		return true;
	}

    public int getLuminance(class_3610 state) {
        return 0;
    }	public int getDensity() {
        return 1000;
    }

    public boolean canPushEntity(class_3610 state) {
        return true;
    }

    public boolean canSwimIn(class_3610 state) {
        return true;
    }

}
