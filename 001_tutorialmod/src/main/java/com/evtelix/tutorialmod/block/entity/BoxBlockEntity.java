package com.evtelix.tutorialmod.block.entity;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

// 箱子的方块实体：27 格物品栏
public class BoxBlockEntity extends class_2586 implements class_1263, class_3908 {
    private final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public BoxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BOX, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.box");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return inventory.get(slot).method_7971(amount);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
