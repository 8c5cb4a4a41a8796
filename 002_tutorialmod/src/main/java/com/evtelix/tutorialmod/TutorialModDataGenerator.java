/*
 * Data generation entry point. All providers go into one pack, and Fabric runs them to write tag,
 * language, loot table, model and recipe files, along with the output of ModPointTagProvider.
 */
package com.evtelix.tutorialmod;

import com.evtelix.tutorialmod.datagen.ModBlockTagsProvider;
import com.evtelix.tutorialmod.datagen.ModENUSLanProvider;
import com.evtelix.tutorialmod.datagen.ModItemTagsProvider;
import com.evtelix.tutorialmod.datagen.ModLootTableProvider;
import com.evtelix.tutorialmod.datagen.ModModelsProvider;
import com.evtelix.tutorialmod.datagen.ModPointTagProvider;
import com.evtelix.tutorialmod.datagen.ModRecipesProvider;
import com.evtelix.tutorialmod.datagen.ModZHCNLanProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TutorialModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// With a single pack, every provider below writes into the same generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagsProvider::new); // 先注册方块标签提供者
		pack.addProvider(ModItemTagsProvider::new); // 再注册物品标签提供者
		pack.addProvider(ModENUSLanProvider::new);
		pack.addProvider(ModZHCNLanProvider::new);
		// Apart from the tag pair above, nothing in the shown code depends on the order of these
		// providers.
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelsProvider::new);
		pack.addProvider(ModRecipesProvider::new);
		pack.addProvider(ModPointTagProvider::new);
	}
}
