/*
 * Armor item tied to ModArmorMaterials.FOG_SHADOW_CORE, where the caller supplies the piece type
 * and the settings are a fresh class_1793.
 */
package com.evtelix.tutorialmod.item.Armor;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class FogShadowArmorItem extends class_1738 {
	public FogShadowArmorItem(class_1738.class_8051 type) {
		super(ModArmorMaterials.FOG_SHADOW_CORE, type, new class_1792.class_1793());
	}
}
