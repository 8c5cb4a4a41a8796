// Stand-in for Minecraft's PlayerEntity (Yarn: net.minecraft.entity.player.PlayerEntity): inventory, hunger, messages, open screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

/**
 * Messages only collect in the public list. Any player can open a menu here, with sync ids 1, 2, 3
 * and so on without wrapping, while in Minecraft only a server player opens one and its ids wrap
 * after 100.
 */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1702 hungerManager = new class_1702();
    // stand-in: what was sent to the player, in order
    public final List<class_2561> messages = new ArrayList<>();
    public class_1703 field_7512;
    private int nextSyncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.field_7547.get(inventory.field_7545);
            case field_6171 -> inventory.field_7544.get(0);
            case field_48824 -> class_1799.field_8037;
            default -> inventory.field_7548.get(slot.armorIndex);
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            case field_48824 -> { }
            default -> inventory.field_7548.set(slot.armorIndex, stack);
        }
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        hungerManager.method_7579(food);
        return super.method_18866(world, stack, food);
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        int syncId = ++nextSyncId;
        field_7512 = factory.createMenu(syncId, inventory, this);
        return OptionalInt.of(syncId);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                stack.method_7909().method_7888(stack, method_37908(), this, i, i == inventory.field_7545);
            }
        }
    }
}
