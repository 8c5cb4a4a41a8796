// Stand-in for Minecraft's ItemStack (Yarn: net.minecraft.item.ItemStack): an item, a count and damage.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    // VALIDATED_CODEC: {"id": id, "count": n}, the count 1 unless given
    public static final Codec<class_1799> field_51397 = text -> {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        return new class_1799(class_1863.item(json), json.has("count") ? json.get("count").getAsInt() : 1);
    };
    // PACKET_CODEC
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {
    };
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7914() {
        return method_7909().settings.maxCount;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        class_1799 split = method_46651(taken);
        count -= taken;
        return split;
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : method_46651(count);
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        // Only the item and damage are compared; the game compares every component of the two
        // stacks.
        return a.method_7909() == b.method_7909() && a.damage == b.damage;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return method_7909().settings.maxDamage;
    }

    // damage: adds the amount; at max damage the stack breaks
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7936() <= 0) {
            return;
        }
        // The whole amount is added, with no Unbreaking reduction and no exemption for creative
        // players as in the game.
        damage += amount;
        if (damage >= method_7936()) {
            class_1792 broken = method_7909();
            method_7934(1);
            damage = 0;
            entity.method_20235(broken, slot);
        }
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
