// Stand-in for Minecraft's LockableContainerBlockEntity (Yarn: net.minecraft.block.entity.LockableContainerBlockEntity):
// a block entity whose held stacks are its inventory, and that opens its screen handler under its container name.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    // setHeldStacks
    protected abstract void method_11281(class_2371<class_1799> inventory);

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_2561 method_5476() {
        return method_17823();
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Opens with no lock check, whereas Minecraft returns null for a locked container.
        return method_5465(syncId, playerInventory);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Unlike Minecraft, a split here does not mark the block entity dirty.
        return method_11282().get(slot).method_7971(amount);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
