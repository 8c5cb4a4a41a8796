/*
 * Extends class_1829 so that each hit by a class_1657 attacker plays ModSoundEvents.WHAT_A_SWORD
 * at the attacker's position, applies a second damage call to the target, and makes one
 * method_7970 call on the stack before deferring to the superclass.
 */
package com.evtelix.tutorialmod.item.custom;

import com.evtelix.tutorialmod.sound.ModSoundEvents;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class WhatASwordItem extends class_1829 {
    public WhatASwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // All extra effects need a class_1657 attacker; any other attacker goes straight to the
        // superclass.
        if (attacker instanceof class_1657 player) {
            class_1937 world = player.method_37908();
            class_2338 pos = player.method_24515();
            // The first float argument, 1000f, is far larger than the 1f the prospectors pass.
            world.method_8396(null, pos, ModSoundEvents.WHAT_A_SWORD, class_3419.field_15245, 1000f, 1f);


            // Extra damage equal to the attacker's max health
            float damage = player.method_6063();
            // The damage source comes from player.method_48923().method_48802(player), with
            // player.method_6063() as the amount.
            target.method_5643(player.method_48923().method_48802(player), damage);


            stack.method_7970(1, player, class_1304.field_6173);
        }
        // The superclass runs after the extra effects, and its return value is passed through
        // unchanged.
        return super.method_7873(stack, target, attacker);
    }
}
