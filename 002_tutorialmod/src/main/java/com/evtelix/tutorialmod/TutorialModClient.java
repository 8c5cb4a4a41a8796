/*
 * Client-only entry point that sets up rendering for the mod's content. It gives the door its own
 * render layer, registers two entity model layers whose textured data comes from the armor model
 * classes, builds the two model instances, and attaches a custom renderer to one item. Each layer
 * constant pairs a mod identifier with a layer name, and the registry uses it to find the model
 * data.
 */
package com.evtelix.tutorialmod;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.client.SparklingItemRenderer;
import com.evtelix.tutorialmod.item.Armor.fog_shadow_armor;
import com.evtelix.tutorialmod.item.Armor.fog_shadow_leg;
import com.evtelix.tutorialmod.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5601;
import net.minecraft.class_583;

public class TutorialModClient implements ClientModInitializer {


	// 定义盔甲模型层
	public static final class_5601 FOG_SHADOW_ARMOR_LAYER = new class_5601(
			class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "fog_shadow_armor"), "main"
	);
	/**
	 * Uses the same namespace as the armor layer but a different path and the layer name "leg", so
	 * the two layers never share a key.
	 */
	public static final class_5601 FOG_SHADOW_LEG_LAYER = new class_5601(class_2960.method_60655(TheFogMan_FogShadowDimensionMod.MOD_ID, "fog_shadow_leg"), "leg");


	/**
	 * Filled only when the queued task below runs on the client, and null until then.
	 */
	private static class_583<class_1297> armorModel;
	private static class_583<class_1297> legModel;

	@Override
	public void onInitializeClient() {
		// Assigns the door its own render layer; blocks not put in this map use the default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FOG_SHADOW_DOOR, class_1921.method_23581());
		// Register the model layer
        EntityModelLayerRegistry.registerModelLayer(FOG_SHADOW_ARMOR_LAYER, fog_shadow_armor::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(FOG_SHADOW_LEG_LAYER, fog_shadow_leg::getTexturedModelData);
		// Queues model construction on the client's executor instead of running it inline. Both
		// models are baked straight from getTexturedModelData through method_32109, not looked up
		// from the layers registered above.
		class_310.method_1551().execute(() -> {
			armorModel = new fog_shadow_armor(fog_shadow_armor.getTexturedModelData().method_32109());
			legModel = new fog_shadow_leg(fog_shadow_leg.getTexturedModelData().method_32109());
		});
		// The item FOG_SHADOW_CORE is drawn by SparklingItemRenderer instead of the ordinary item
		// model path.
		BuiltinItemRendererRegistry.INSTANCE.register(ModItems.FOG_SHADOW_CORE, new SparklingItemRenderer());

	}
}
