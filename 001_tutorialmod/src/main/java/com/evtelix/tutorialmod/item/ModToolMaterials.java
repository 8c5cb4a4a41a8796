package com.evtelix.tutorialmod.item;

import net.minecraft.class_1832;

// 雾影核心工具材料
public enum ModToolMaterials implements class_1832 {
    FOG_SHADOW_CORE(3000, 5.0f);

    private final int durability;
    private final float attackDamage;

    ModToolMaterials(int durability, float attackDamage) {
        this.durability = durability;
        this.attackDamage = attackDamage;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
