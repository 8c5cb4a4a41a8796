/*
 * Holds a fixed-size list of item stacks for the box block, which the superclass reaches through
 * the getter and setter. method_11014 fills the list from NBT and method_11007 writes it back,
 * each after the superclass's own part. method_5465 hands this entity to a menu from
 * class_1707.method_19245 as its container.
 */
package com.evtelix.tutorialmod.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

// 箱子的方块实体：27 格物品栏
public class BoxBlockEntity extends class_2624 {
    private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public BoxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BOX, pos, state);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        // Swaps in the given list whole, so later size reports follow that list's length.
        this.inventory = inventory;
    }

    // 物品栏随区块一起保存和读取
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        // The superclass part comes first, then the slots, in the same order as in method_11007.
        class_1262.method_5429(nbt, inventory, registries);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        class_1262.method_5426(nbt, inventory, registries);
    }

    @Override
    protected class_2561 method_17823() {
        // A translation key, turned into text in the player's language.
        return class_2561.method_43471("container.box");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19245(syncId, playerInventory, this);
    }
}
