/*
 * Fabric's common entry point: onInitialize runs once at startup, calls each registration hook in
 * a fixed sequence and then logs a greeting. MOD_ID is the namespace that the mod's identifiers
 * are built with, and LOGGER is the shared logger that other classes write progress to. Some
 * hooks, such as ModBlocks.registerModBlocks and ModBlockGroups.registerModBlockGroups, only log.
 * Their real registration sits in static field initializers, so the call exists to make the class
 * load and run them.
 */
package com.evtelix.tutorialmod;

import com.evtelix.tutorialmod.block.ModBlockGroups;
import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.entity.ModBlockEntities;
import com.evtelix.tutorialmod.effects.ModEffects;
import com.evtelix.tutorialmod.event.OilFlammableEvent;
import com.evtelix.tutorialmod.item.Armor.ModArmorGroups;
import com.evtelix.tutorialmod.item.ModItemGroups;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.item.ModOreGroups;
import com.evtelix.tutorialmod.item.ModToolGroups;
import com.evtelix.tutorialmod.item.food.ModFoodGroups;
import com.evtelix.tutorialmod.item.weapon.ModWeaponGroups;
import com.evtelix.tutorialmod.particle.ModParticles;
import com.evtelix.tutorialmod.recipe.ModRecipeTypes;
import com.evtelix.tutorialmod.screen.ModScreenHandlers;
import com.evtelix.tutorialmod.sound.ModSoundEvents;
import com.evtelix.tutorialmod.tags.ModBlockTags;
import com.evtelix.tutorialmod.tags.ModItemTags;
import com.evtelix.tutorialmod.util.ModCustomTrades;
import com.evtelix.tutorialmod.util.ModLootTableModifiers;
import com.evtelix.tutorialmod.villager.ModVillagers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheFogMan_FogShadowDimensionMod implements ModInitializer {
    public static final String MOD_ID = "tutorialmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Classes load in this call order, so the order decides when each set of static fields
        // gets registered; a hook that reads another class's fields pulls that class in earlier
        // than its own line here.
        ModItems.registerModItems();
        ModItemGroups.registerModItemGroups();
        ModBlocks.registerModBlocks();
        ModBlockGroups.registerModBlockGroups();
        ModFoodGroups.registerModFoodGroups();
        ModOreGroups.registerModOreGroups();
        ModToolGroups.registerModToolGroups();
        ModBlockTags.registerModBlockTags();
        ModItemTags.registerModItemTags();
        ModWeaponGroups.registerModWeaponGroups();
        ModArmorGroups.registerModArmorGroups();
        ModEffects.register();
        ModLootTableModifiers.modifyLootTable();
        ModCustomTrades.registerModCustomTrades();
        ModVillagers.registerModVillager();
        ModSoundEvents.registerModSoundEvents();
        ModParticles.registerParticles();
        OilFlammableEvent.register();
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModRecipeTypes.registerRecipeTypes();
        LOGGER.info("Hello Rowan Create World!");
    }
}
