/*
 * Item that can be worn, whose slot comes from a nested enum rather than from an armor material.
 * Using it in hand goes straight to the inherited method_48576 helper, passing this item, and
 * method_7685 reports the slot stored in the enum constant. The enum has one constant, which
 * carries a slot, a base damage figure of 10 and the string id "chestplate".
 */
package com.evtelix.tutorialmod.item.custom;

import com.mojang.serialization.Codec;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3542;
import net.minecraft.class_5151;

public class ChestplateItem extends class_1792 implements class_5151 {
    /**
     * Set once in the constructor and read by method_7685 on every call, so an item's slot never
     * changes.
     */
    protected final Type type;

    public ChestplateItem(Type type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return this.method_48576(this, world, user, hand);
    }

    public class_1304 method_7685() {
        return this.type.getEquipmentSlot();
    }

    public enum Type implements class_3542 {
        /**
         * Arguments follow the constructor order of slot, base damage, then name: 10 is the base
         * damage, and "chestplate" is returned by both method_15434 and getName.
         */
        CHESTPLATE(class_1304.field_6174, 10, "chestplate");

        public static final Codec<class_1738.class_8051> CODEC = class_3542.method_53955(class_1738.class_8051::values);
        private final class_1304 equipmentSlot;
        private final String name;
        private final int baseMaxDamage;

        Type(class_1304 equipmentSlot, int baseMaxDamage, String name) {
            this.equipmentSlot = equipmentSlot;
            this.baseMaxDamage = baseMaxDamage;
            this.name = name;
        }

        /**
         * Returns false regardless of the constant or its fields.
         */
        public boolean isTrimmable() {
            return false;
        }

        public String method_15434() {
            return this.name;
        }

        public class_1304 getEquipmentSlot() {
            return this.equipmentSlot;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Scales linearly, so a multiplier of 15 gives 150. The int product wraps for any
         * multiplier above 214748364.
         */
        public int getBaseMaxDamage(int multiplier) {
            return this.baseMaxDamage * multiplier;
        }
    }
}
