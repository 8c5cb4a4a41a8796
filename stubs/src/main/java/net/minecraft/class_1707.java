// Stand-in for Minecraft's GenericContainerScreenHandler (Yarn: net.minecraft.screen.GenericContainerScreenHandler).
package net.minecraft;

/**
 * The player slots start at y 103 + rows × 18, so with three rows the first player row sits at
 * 157, where Minecraft's sits at 85.
 */
public class class_1707 extends class_1703 {
    private final class_1263 inventory;

    private class_1707(int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        super(class_3917.field_17326, syncId);
        method_17359(inventory, rows * 9);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);
        for (int i = 0; i < rows * 9; i++) {
            method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int i = 0; i < 36; i++) {
            method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 103 + rows * 18 + i / 9 * 18));
        }
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, playerInventory, inventory, 3);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1735 from = field_7761.get(slot);
        if (!from.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = from.method_7677();
        class_1799 moved = stack.method_7972();
        int size = inventory.method_5439();
        if (slot < size ? !method_7616(stack, size, field_7761.size(), true) : !method_7616(stack, 0, size, false)) {
            return class_1799.field_8037;
        }
        from.method_7668();
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
