/*
 * Runs the polishing machine's work. tick looks up a polishing recipe for the slot 0 stack on
 * every call and counts progress up to maxProgress while the result fits in slot 1. When progress
 * reaches maxProgress, it takes one input and adds the result to slot 1. progress and maxProgress
 * are shared with the menu through propertyDelegate and saved with the slots in NBT.
 * getScreenOpeningData gives field_11867, wrapped in PolishingMachineData, as the screen opening
 * data.
 */
package com.evtelix.tutorialmod.block.entity;

import com.evtelix.tutorialmod.data.PolishingMachineData;
import com.evtelix.tutorialmod.recipe.ModRecipeTypes;
import com.evtelix.tutorialmod.recipe.PolishingRecipe;
import com.evtelix.tutorialmod.screen.PolishingMachineScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

// Encja maszyny polerującej: slot 0 wejście, slot 1 wyjście
public class PolishingMachineBlockEntity extends class_2624 implements ExtendedScreenHandlerFactory<PolishingMachineData> {
    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;
    private class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    /**
     * Ticks of work on the current item; drops to 0 on any tick without a usable recipe.
     */
    private int progress = 0;
    /**
     * Ticks needed per item: 72 unless NBT or the menu's set call changes it.
     */
    private int maxProgress = 72;

    protected final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            // Index 0 gives progress and any other index gives maxProgress; the set method below
            // uses the same split.
            return index == 0 ? progress : maxProgress;
        }

        @Override
        public void method_17391(int index, int value) {
            if (index == 0) {
                progress = value;
            } else {
                maxProgress = value;
            }
        }

        @Override
        public int method_17389() {
            return 2;
        }
    };

    public PolishingMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.POLISHING_MACHINE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public PolishingMachineData getScreenOpeningData(class_1657 player) {
        return new PolishingMachineData(this.field_11867);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        this.inventory = inventory;
    }

    // Zapis i odczyt z chunkiem: zawartość slotów oraz postęp polerowania
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        class_1262.method_5429(nbt, inventory, registries);
        progress = nbt.method_10550("polishing_machine.progress");
        maxProgress = nbt.method_10550("polishing_machine.max_progress");
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        class_1262.method_5426(nbt, inventory, registries);
        nbt.method_10569("polishing_machine.progress", progress);
        nbt.method_10569("polishing_machine.max_progress", maxProgress);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.polishing_machine");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The menu gets the live propertyDelegate, not a copy, so it reads progress as tick
        // changes it.
        return new PolishingMachineScreenHandler(syncId, playerInventory, this.propertyDelegate, this);
    }

    // Co tick po stronie serwera: postęp rośnie, przy maksimum przepis daje wynik w slocie 1
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        Optional<class_8786<PolishingRecipe>> recipe = getCurrentRecipe(world);
        // Work needs both a matching recipe and room in slot 1; method_8110(null) is called again
        // below for the stack actually added.
        if (recipe.isPresent() && canInsertIntoOutputSlot(recipe.get().value().method_8110(null))) {
            progress++;
            method_5431();
            // With maxProgress 72 and a steady input, progress reads 1 to 72 and the item
            // completes on the 72nd tick.
            if (progress >= maxProgress) {
                class_1799 output = recipe.get().value().method_8110(null);
                method_5434(INPUT_SLOT, 1);
                // Builds a fresh stack of the result's item with the two method_7947 values added,
                // e.g. 3 in slot 1 plus 2 from the result gives 5; the check above ensured it
                // fits.
                method_5447(OUTPUT_SLOT, new class_1799(output.method_7909(), method_5438(OUTPUT_SLOT).method_7947() + output.method_7947()));
                progress = 0;
            }
        } else {
            // Partial work is lost, so taking the input out midway or filling slot 1 restarts from
            // 0.
            progress = 0;
        }
    }

    private Optional<class_8786<PolishingRecipe>> getCurrentRecipe(class_1937 world) {
        // Asked anew every tick, so swapping the input switches or ends the recipe on the next
        // tick.
        return world.method_8433().method_8132(ModRecipeTypes.POLISHING_TYPE, new class_9696(inventory.get(INPUT_SLOT)), world);
    }

    private boolean canInsertIntoOutputSlot(class_1799 output) {
        class_1799 present = method_5438(OUTPUT_SLOT);
        // Room means slot 1 is empty, or holds the same item and the added method_7947 values stay
        // within method_7914; e.g. against a limit of 64, 63 plus 2 fails and progress stays at 0.
        return present.method_7960() || (present.method_31574(output.method_7909())
                && present.method_7947() + output.method_7947() <= present.method_7914());
    }
}
