/*
 * Armor item that, from its method_7888 override, gives a fixed set of status effects to a player
 * whose four armor slots all hold pieces of one mapped material. The static map pairs each
 * material with the effect templates it grants, and it has a single entry keyed by
 * FOG_SHADOW_CORE. Work happens only when world.method_8608() is false: first a cheap emptiness
 * test, then a type-and-identity test per material, and an effect is added only if the player
 * lacks it.
 */
package com.evtelix.tutorialmod.item.Armor;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class ModArmorItem extends class_1738 {

    /**
     * Both templates use 100 and 0 as their numeric arguments and false, false, true as their
     * flags. Each is copied before it is applied, so no player ever receives the map's own
     * instances.
     */
    private static final Map<class_1741, List<class_1293>> FOG_SHADOW_ARMOR_MATERIAL_MAP =
            new ImmutableMap.Builder<class_1741, List<class_1293>>().put(ModArmorMaterials.FOG_SHADOW_CORE.comp_349(),
                    Arrays.asList(new class_1293(class_1294.field_5918, 100, 0, false, false, true),
                            new class_1293(class_1294.field_5910, 100, 0, false, false, true))).build();
    public ModArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608()) {
            // The && short-circuits, so entities that are not players, and players with any empty
            // slot, never reach the material comparison.
            if (entity instanceof class_1657 player && hasFullSuitOfArmor(player)) {
                evaluateArmorEffects(player);
            }
        }

        // Runs after the effect logic and on both sides, so the inherited per-call behaviour is
        // kept.
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_1741, List<class_1293>> entry : FOG_SHADOW_ARMOR_MATERIAL_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            List<class_1293> mapStatusEffect = entry.getValue();

            if (hasCorrectArmorSet(player, mapArmorMaterial)) {
                for (class_1293 instance : mapStatusEffect) {
                    addStatusEffectForMaterial(player, instance);
                }
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1293 mapStatusEffect) {
        // The check is by effect type only, so an existing effect of that type blocks the copy
        // whatever its strength or time left. Once that effect is gone, the next call adds the
        // copy again.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if (!hasPlayerEffect) {
            player.method_6092(new class_1293(mapStatusEffect));
        }
    }

    private boolean hasCorrectArmorSet(class_1657 player, class_1741 material) {
        for (class_1799 armorStack : player.method_31548().field_7548) {
            // A single stack whose item is not a class_1738 fails the whole set, which also means
            // the four casts below cannot throw.
            if (!(armorStack.method_7909() instanceof class_1738))
                return false;
        }
        class_1738 boots = ((class_1738) player.method_31548().method_7372(0).method_7909());
        class_1738 leggings = ((class_1738) player.method_31548().method_7372(1).method_7909());
        class_1738 chestplate = ((class_1738) player.method_31548().method_7372(2).method_7909());
        class_1738 helmet = ((class_1738) player.method_31548().method_7372(3).method_7909());

        // Compares by reference on the unwrapped material, so every one of the four pieces must
        // share that exact object.
        return helmet.method_7686().comp_349() == material&& chestplate.method_7686().comp_349() == material
                && leggings.method_7686().comp_349() == material&& boots.method_7686().comp_349() == material;
    }

    private boolean hasFullSuitOfArmor(class_1657 player) {
        // Indices 0 to 3 are read as boots, leggings, chestplate and helmet, the same order that
        // hasCorrectArmorSet uses.
        class_1799 boots = player.method_31548().method_7372(0);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 breastplate = player.method_31548().method_7372(2);
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960() && !breastplate.method_7960()
                && !leggings.method_7960() && !boots.method_7960();
    }
}
