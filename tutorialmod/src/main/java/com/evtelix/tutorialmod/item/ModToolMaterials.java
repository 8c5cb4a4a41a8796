/*
 * Supplies tool tier values. Durability and attack damage come from each constant's constructor
 * arguments. Mining speed, the unsuitable-block tag, enchantability and repair ingredient are
 * fixed returns, shared by every constant.
 */
package com.evtelix.tutorialmod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

// 雾影核心工具材料
public enum ModToolMaterials implements class_1832 {
    /**
     * method_8025 returns 3000 and method_8028 returns 5.0. CombatAndFoodTest checks the pickaxe's
     * max damage and the sword, axe and hoe damage against these values.
     */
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

    // 挖掘速度与下界合金相同，可挖掘所有方块
    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // A new tag key is built on every call from the minecraft id incorrect_for_netherite_tool,
        // so whatever blocks that tag holds decide this tier's unsuitable blocks.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:incorrect_for_netherite_tool"));
    }

    // 附魔能力与雾影核心盔甲材料相同
    @Override
    public int method_8026() {
        return 20;
    }

    // 用雾影核心修复
    @Override
    public class_1856 method_8023() {
        // ModItems.FOG_SHADOW_CORE is read when this method runs, not when the enum loads.
        return class_1856.method_8091(ModItems.FOG_SHADOW_CORE);
    }
}
