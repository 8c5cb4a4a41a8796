package com.evtelix.tutorialmod.screen;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PolishingMachineScreen extends class_465<PolishingMachineScreenHandler> {
    // Tło GUI; strzałka postępu i ikona deszczu leżą w tej samej teksturze obok tła
    private static final class_2960 TEXTURE =
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "textures/gui/polishing_machine_gui.png");

    public PolishingMachineScreen(PolishingMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // The background is drawn first so the arrow and rain icon land on top of it.
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);

        // Strzałka między slotami, szeroka na tyle pikseli, ile postępu (maks. 26)
        if (field_2797.isCrafting()) {
            // Width follows the progress. In the test, 18 of 72 ticks gives 6 pixels, drawn at 50
            // + 75 = 125 and 50 + 35 = 85.
            context.method_25302(TEXTURE, field_2776 + 75, field_2800 + 35, 176, 0, field_2797.getScaledProgress(), 16);
        }

        // Ikona deszczu, gdy pada
        if (field_2797.isRaining()) {
            // The 16×16 icon sits at v = 17, just below the arrow's 16 rows at v = 0.
            context.method_25302(TEXTURE, field_2776 + 152, field_2800 + 8, 176, 17, 16, 16);
        }
    }
}
