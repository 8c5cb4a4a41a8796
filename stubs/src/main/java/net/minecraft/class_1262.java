// Stand-in for Minecraft's Inventories (Yarn: net.minecraft.inventory.Inventories): saves the stacks of a list under
// "Items", one compound per non-empty slot with its "Slot", item "id" and "count", and reads them back.
package net.minecraft;

public class class_1262 {
    // writeNbt
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        class_2499 items = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            class_1799 stack = stacks.get(i);
            if (!stack.method_7960()) {
                class_2487 item = new class_2487();
                item.method_10567("Slot", (byte) i);
                item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
                // Damage is not saved in this stub, unlike the game, which writes the stack's
                // components.
                item.method_10569("count", stack.method_7947());
                items.add(item);
            }
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    // readNbt
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        class_2499 items = nbt.method_10554("Items", class_2520.field_33260);
        for (int i = 0; i < items.size(); i++) {
            class_2487 item = items.method_10602(i);
            int slot = item.method_10571("Slot") & 255;
            if (slot < stacks.size()) {
                class_1792 type = class_7923.field_41178.method_10223(class_2960.method_60654(item.method_10558("id")));
                stacks.set(slot, new class_1799(type, item.method_10550("count")));
            }
        }
    }
}
