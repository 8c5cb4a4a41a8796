/*
 * Fabric data-generation entry point. It creates one pack and adds nine providers for tags,
 * English and Chinese language files, loot tables, models, recipes and registry data, passing each
 * constructor as a factory that the pack calls itself. buildRegistry runs separately and hands
 * ModJukeboxSongs.bootstrap to the registry builder.
 */
package com.evtelix.tutorialmod;

import com.evtelix.tutorialmod.datagen.ModBlockTagsProvider;
import com.evtelix.tutorialmod.datagen.ModENUSLanProvider;
import com.evtelix.tutorialmod.datagen.ModItemTagsProvider;
import com.evtelix.tutorialmod.datagen.ModLootTableProvider;
import com.evtelix.tutorialmod.datagen.ModModelsProvider;
import com.evtelix.tutorialmod.datagen.ModPointTagProvider;
import com.evtelix.tutorialmod.datagen.ModRecipesProvider;
import com.evtelix.tutorialmod.datagen.ModRegistryDataGenerator;
import com.evtelix.tutorialmod.datagen.ModZHCNLanProvider;
import com.evtelix.tutorialmod.sound.ModJukeboxSongs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class TutorialModDataGenerator implements DataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
	{
		// All providers are added to this single pack, so their output goes to the same generated
		// set.
		FabricDataGenerator.Pack pack=fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModItemTagsProvider::new);
		pack.addProvider(ModENUSLanProvider::new);
        pack.addProvider(ModZHCNLanProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelsProvider::new);
		pack.addProvider(ModRecipesProvider::new);
		pack.addProvider(ModPointTagProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder)
	{
		// Entries created by ModJukeboxSongs.bootstrap are attached to the builder under the
		// registry key class_7924.field_52176.
		registryBuilder.method_46777(class_7924.field_52176, ModJukeboxSongs::bootstrap);
	}
}
