// Stand-in for Minecraft's Item (Yarn: net.minecraft.item.Item).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings here are plain fields instead of Minecraft's data components. use always passes with
 * the held stack, even for food, so nothing here starts eating, while Minecraft's starts using a
 * food that the user can eat.
 */
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        return class_156.method_646("item", class_7923.field_41178.method_10221(this));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    // finishUsing: eating a food applies it and uses up one
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return settings.food != null ? user.method_18866(world, stack, settings.food) : stack;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    // Stand-in for Item.Settings
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1792 recipeRemainder;
        public class_1814 rarity = class_1814.field_8906;
        public class_4174 food;
        public boolean fireproof;
        public class_9285 attributeModifiers;
        public class_5321<class_9793> jukeboxSong;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }
    }

    // Stand-in for Item.TooltipContext
    public interface class_9635 {
    }
}
