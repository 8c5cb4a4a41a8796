// Stand-in for Minecraft's ScreenHandler (Yarn: net.minecraft.screen.ScreenHandler): slots, properties and shift-click insertion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * addSlot gives no slot an index, and properties are never synced, unlike Minecraft's version,
 * which numbers each added slot and tracks its properties.
 */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> properties = new ArrayList<>();
    private final class_3917<?> type;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 delegate) {
        properties.add(delegate);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    // insertItem: merges into matching stacks first, then fills the first empty slot
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        if (stack.method_7914() > 1) {
            for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
                class_1735 slot = field_7761.get(i);
                class_1799 present = slot.method_7677();
                if (!present.method_7960() && class_1799.method_31577(stack, present)) {
                    int max = slot.method_7676(present);
                    int moved = Math.min(stack.method_7947(), max - present.method_7947());
                    if (moved > 0) {
                        stack.method_7934(moved);
                        present.method_7933(moved);
                        slot.method_7668();
                        inserted = true;
                    }
                }
            }
        }
        for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
            class_1735 slot = field_7761.get(i);
            // Only emptiness is checked here, while Minecraft also requires the slot to accept the
            // stack.
            if (!slot.method_7681()) {
                slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                inserted = true;
                break;
            }
        }
        return inserted;
    }
}
