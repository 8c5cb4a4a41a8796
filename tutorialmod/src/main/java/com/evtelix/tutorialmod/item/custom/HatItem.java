/*
 * Makes an item wearable. Using it hands off to the inherited method_48576 helper, and method_7685
 * tells that helper which equipment slot to fill, taken from the Type given at construction. Type
 * pairs a slot with a base durability that getMaxDamage scales.
 */
package com.evtelix.tutorialmod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5151;

// 帽子：使用时戴在头上
public class HatItem extends class_1792 implements class_5151 {
    protected final Type type;

    public HatItem(Type type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    /**
     * The helper's result is returned unchanged. CombatAndFoodTest shows that using a hat while
     * another is worn puts the old hat back in the hand.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return this.method_48576(this, world, user, hand);
    }

    public class_1304 method_7685() {
        return this.type.equipmentSlot;
    }

    public enum Type {
        /**
         * Both constants share the same slot and base value 11, so they differ only as enum
         * identities.
         */
        HAT(class_1304.field_6169, 11),
        YONIKO_HAT(class_1304.field_6169, 11);

        private final class_1304 equipmentSlot;
        private final int baseMaxDamage;

        Type(class_1304 equipmentSlot, int baseMaxDamage) {
            this.equipmentSlot = equipmentSlot;
            this.baseMaxDamage = baseMaxDamage;
        }

        /**
         * For example, multiplier 3 gives 33 and 0 gives 0. The multiplier is not bounded, so the
         * int product wraps if it is too large.
         */
        public int getMaxDamage(int multiplier) {
            return this.baseMaxDamage * multiplier;
        }
    }
}
