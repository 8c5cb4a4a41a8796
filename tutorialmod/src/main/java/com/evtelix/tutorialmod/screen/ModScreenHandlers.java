/*
 * Registers the polishing machine's screen handler type while the class loads.
 * registerScreenHandlers only logs, but calling it is what loads the class.
 */
package com.evtelix.tutorialmod.screen;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.data.PolishingMachineData;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * ExtendedScreenHandlerType pairs the handler constructor with PolishingMachineData.CODEC, so
     * the data sent when the screen opens is decoded with that codec to build the client's
     * handler.
     */
    public static final class_3917<PolishingMachineScreenHandler> POLISHING_MACHINE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "polishing_machine_screen_handler"),
            new ExtendedScreenHandlerType<>(PolishingMachineScreenHandler::new, PolishingMachineData.CODEC));

    public static void registerScreenHandlers() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Screen Handlers");
    }
}
