/*
 * Connects a polishing machine block entity to a player's view. It lays out two machine slots
 * above the player's inventory and hotbar, and moves stacks between those two groups on
 * quick-move. It also reads progress values from a shared property delegate so the screen can draw
 * them. The client-side constructor rebuilds the handler from a block position and a fresh
 * two-value delegate, while the main constructor takes the delegate and block entity directly.
 * Delegate index 0 is read as progress and index 1 as maximum progress.
 */
package com.evtelix.tutorialmod.screen;

import com.evtelix.tutorialmod.block.entity.PolishingMachineBlockEntity;
import com.evtelix.tutorialmod.data.PolishingMachineData;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class PolishingMachineScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    public final PolishingMachineBlockEntity blockEntity;

    /**
     * The block entity argument is cast both to class_1263 and to PolishingMachineBlockEntity, so
     * an object that is not both throws a ClassCastException here.
     */
    public PolishingMachineScreenHandler(int syncId, class_1661 playerInventory, class_3913 propertyDelegate, class_2586 blockEntity) {
        super(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER, syncId);
        method_17359((class_1263) blockEntity, 2);
        this.inventory = (class_1263) blockEntity;
        inventory.method_5435(playerInventory.field_7546);
        this.propertyDelegate = propertyDelegate;
        this.blockEntity = ((PolishingMachineBlockEntity)blockEntity);

        // Dodaj sloty (2 sloty jeden nad drugim)
        this.method_7621(new class_1735(inventory, 0, 80, 11)); // Input slot
        this.method_7621(new class_1735(inventory, 1, 80, 59)); // Output slot

        // Dodaj ekwipunek gracza
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        // Dodaj delegate'a
        method_17360(propertyDelegate);
    }

    /**
     * Looks up the block entity at data.pos() in the player's world and pairs it with a new
     * class_3919 of two values, matching the two delegate indices the getters read.
     */
    public PolishingMachineScreenHandler(int syncId, class_1661 playerInventory, PolishingMachineData data) {
        this(syncId, playerInventory, new class_3919(2),
                playerInventory.field_7546.method_37908().method_8321(data.pos()));
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; i++) {
            // Hotbar slots use player inventory indices 0–8 in one row at y 142; slot i sits at x
            // = 8 + 18i, so i = 8 gives x 152.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Main inventory indices start at 9, after the hotbar: row i, column j maps to j +
                // 9i + 9, so the last slot (i 2, j 8) is index 35 at x 152, y 120.
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
    }

    /**
     * Slot order is machine 0–1, player inventory 2–28, hotbar 29–37. A click below the machine
     * inventory's size targets the range from that size to the end with true; any other click
     * targets 0 up to that size with false. With size 2, slot 0 targets 2–37 and slot 30 targets
     * 0–1. If that call returns false the result is empty; otherwise it is a copy of the stack
     * taken before the move.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The access check is the machine inventory's method_5443 for this player.
        return this.inventory.method_5443(player);
    }

    // Sprawdza czy maszyna jest w trakcie przetwarzania
    public boolean isCrafting() {
        // Reads delegate index 0, the value getScaledProgress uses as progress, so any positive
        // progress counts as crafting.
        return propertyDelegate.method_17390(0) > 0;
    }

    public boolean isRaining() {
        return blockEntity.method_10997().method_8419();
    }

    // Zwraca skalowany postęp do wyświetlenia w GUI
    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        int progressArrowSize = 26;
        // Scales progress to the 26-pixel arrow with integer division. For example, progress 50 of
        // 100 gives 50 * 26 / 100 = 13. A zero maximum returns 0 instead of dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }
}
