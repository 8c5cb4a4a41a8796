// Stand-in for Minecraft's PlayerInventory (Yarn: net.minecraft.entity.player.PlayerInventory): 36 main, 4 armor, 1 off hand.
package net.minecraft;

/**
 * markDirty does nothing here, where Minecraft counts changes, and only the owning player may use
 * this inventory, where Minecraft allows any player within 8 blocks of a living owner.
 */
public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    @Override
    public int method_5439() {
        return 41;
    }

    private class_2371<class_1799> list(int slot) {
        return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
    }

    private int index(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return list(slot).get(index(slot));
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        list(slot).set(index(slot), stack);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return player == field_7546;
    }
}
