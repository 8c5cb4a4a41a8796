/*
 * Checks the mod's weapons, tool numbers, armor set effects, hats, food and the gift defence
 * effect. Each test calls item and entity methods directly on in-memory worlds and entities, then
 * reads back health, velocity, recorded sounds, durability, equipment, food level and attribute
 * values. wearing fills armor slots from the feet up, and armorAfterTicks ticks an entity under
 * gift defence and returns its armor attribute.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.effects.ModEffects;
import com.evtelix.tutorialmod.item.Armor.ModArmorMaterials;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.item.ModToolMaterials;
import com.evtelix.tutorialmod.sound.ModSoundEvents;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

// Weapons and tools, armor, food, the gift defence effect
class CombatAndFoodTest extends GameTestBase {
    /**
     * JUnit creates a fresh instance for each test method, so every test gets its own world and an
     * empty sound list.
     */
    private final class_3218 world = new class_3218();

    /**
     * Slot i gets armorFromFeet[i], so callers pass boots, leggings, chestplate and helmet in that
     * order. Passing fewer items leaves the upper slots empty.
     */
    private static class_1657 wearing(class_1937 world, class_1792... armorFromFeet) {
        class_1657 player = new class_1657(world);
        for (int i = 0; i < armorFromFeet.length; i++) {
            player.method_31548().field_7548.set(i, new class_1799(armorFromFeet[i]));
        }
        return player;
    }

    @Test
    void whatASwordHitTakesTheAttackersMaxHealth() {
        class_1657 attacker = playerHolding(world, ModItems.WHAT_A_SWORD, 1);
        class_1799 sword = attacker.method_5998(class_1268.field_5808);
        class_1309 target = new class_1309(world);
        // The target starts at 50 max health so the drop is easy to read.
        target.setMaxHealth(50);

        ModItems.WHAT_A_SWORD.method_7873(sword, target, attacker);

        // One hit takes 50 down to 30, so the sword removed 20.
        assertEquals(30, target.method_6032());
        // The sound is read from the world's recorded sounds, so the hit must have played it on
        // the server world.
        assertEquals(ModSoundEvents.WHAT_A_SWORD, world.sounds.get(0).sound());
        // Each hit costs the sword one point of durability.
        assertEquals(1, sword.method_7919());

        // a mob weaker than the attacker dies of the player's attack, so the game's death handling runs
        List<class_1282> deaths = new java.util.ArrayList<>();
        // Overriding method_6078 captures the damage source instead of running the entity's own
        // death handling, so the test can check who was credited.
        class_1309 weak = new class_1309(world) {
            @Override
            public void method_6078(class_1282 source) {
                deaths.add(source);
            }
        };
        weak.setMaxHealth(5);
        // A 5-health mob is hit by the same sword. Health stops at 0 rather than going negative,
        // and the source names the player as attacker.
        ModItems.WHAT_A_SWORD.method_7873(sword, weak, attacker);
        assertEquals(0, weak.method_6032());
        assertSame(attacker, deaths.get(0).method_5529());
    }

    @Test
    void elbowStrikeLaunchesAndOnlyPlayersDealExtraDamage() {
        class_1657 attacker = playerHolding(world, ModItems.MABA_ELBOW_STRIKE, 1);
        // The attacker's max health is set to 8.
        attacker.setMaxHealth(8);
        class_1309 target = new class_1309(world);
        ModItems.MABA_ELBOW_STRIKE.method_7873(attacker.method_5998(class_1268.field_5808), target, attacker);
        // The target falls from the 20 that a fresh entity has to 12, 8 less, which matches the
        // attacker's max health.
        assertEquals(12, target.method_6032());
        // The launch velocity is (0.4, 4, 0.4).
        assertEquals(new class_243(0.4, 4, 0.4), target.method_18798());
        assertEquals(ModSoundEvents.MAN, world.sounds.get(0).sound());

        class_1309 mob = new class_1309(world);
        class_1309 other = new class_1309(world);
        class_1799 stack = new class_1799(ModItems.MABA_ELBOW_STRIKE);
        // Here a non-player entity, mob, swings both weapons at a fresh target.
        ModItems.MABA_ELBOW_STRIKE.method_7873(stack, other, mob);
        ModItems.WHAT_A_SWORD.method_7873(new class_1799(ModItems.WHAT_A_SWORD), other, mob);
        // With a non-player attacker, neither weapon changes health, which stays at the default
        // 20.
        assertEquals(20, other.method_6032());
        // The elbow stack takes no durability, and the sound count stays at the single sound from
        // the first part, so non-player hits play nothing.
        assertEquals(0, stack.method_7919());
        assertEquals(1, world.sounds.size());
        // The launch velocity is still applied even when the attacker is not a player.
        assertEquals(new class_243(0.4, 4, 0.4), other.method_18798());
    }

    @Test
    void fogShadowToolsTakeTheirNumbersFromTheMaterial() {
        // The material's attack damage is 5.0, which gives a sword damage of 3 + 5 = 8, an axe of
        // 6.5 + 5 = 11.5 and a hoe of -4 + 5 = 1. The sword's second modifier is the speed of
        // -2.5, which does not depend on the material.
        float material = ModToolMaterials.FOG_SHADOW_CORE.method_8028();
        assertEquals(3 + material, ModItems.FOG_SHADOW_SWORD.settings.attributeModifiers.modifiers().get(0).modifier().value(), 1e-6);
        assertEquals(-2.5, ModItems.FOG_SHADOW_SWORD.settings.attributeModifiers.modifiers().get(1).modifier().value(), 1e-6);
        assertEquals(6.5 + material, ModItems.FOG_SHADOW_AXE.settings.attributeModifiers.modifiers().get(0).modifier().value(), 1e-6);
        assertEquals(-4 + material, ModItems.FOG_SHADOW_HOE.settings.attributeModifiers.modifiers().get(0).modifier().value(), 1e-6);
        // The pickaxe's max damage is taken straight from the material's 3000.
        assertEquals(ModToolMaterials.FOG_SHADOW_CORE.method_8025(), ModItems.FOG_SHADOW_PICKAXE.settings.maxDamage);
    }

    @Test
    void fullFogShadowSetGivesItsEffectsOnce() {
        class_1657 player = wearing(world, ModItems.FOG_SHADOW_BOOTS, ModItems.FOG_SHADOW_LEGGINGS,
                ModItems.FOG_SHADOW_CHESTPLATE, ModItems.FOG_SHADOW_HELMET);
        // After one tick the field_5918 effect is present with duration 100, and field_5910 is
        // present too.
        player.method_5773();
        class_1293 fireResistance = player.method_6112(class_1294.field_5918);
        assertEquals(100, fireResistance.method_5584());
        assertTrue(player.method_6059(class_1294.field_5910));

        // A second tick neither replaces nor refreshes the effect. The same instance comes back
        // and its duration has dropped from 100 to 99, so the set only grants an effect when it is
        // missing.
        player.method_5773();
        assertSame(fireResistance, player.method_6112(class_1294.field_5918));
        assertEquals(99, fireResistance.method_5584());
    }

    @Test
    void partialSetOtherMaterialOrClientGiveNothing() {
        // These boots are made from an empty material with no defence values.
        class_1738 plainBoots = new class_1738(class_6880.method_40223(new class_1741(Map.of(), 0, 0, 0)),
                class_1738.class_8051.field_41937, new class_1792.class_1793());
        // Three cases that must yield nothing: field_8162 in the boots slot, the plain boots from
        // above, and a full set on a player whose world is built with true.
        List<class_1657> players = List.of(
                wearing(world, class_1802.field_8162, ModItems.FOG_SHADOW_LEGGINGS, ModItems.FOG_SHADOW_CHESTPLATE, ModItems.FOG_SHADOW_HELMET),
                wearing(world, plainBoots, ModItems.FOG_SHADOW_LEGGINGS, ModItems.FOG_SHADOW_CHESTPLATE, ModItems.FOG_SHADOW_HELMET),
                wearing(new class_1937(true), ModItems.FOG_SHADOW_BOOTS, ModItems.FOG_SHADOW_LEGGINGS, ModItems.FOG_SHADOW_CHESTPLATE, ModItems.FOG_SHADOW_HELMET));
        for (class_1657 player : players) {
            player.method_5773();
            // After a tick, none of the three players may have any effect.
            assertTrue(player.method_6088().isEmpty());
        }
    }

    @Test
    void hatsAndChestplateAreWornWhenUsed() {
        class_1657 player = playerHolding(world, ModItems.YONIKO_HAT, 1);
        // Using the held Yoniko hat moves it into the head slot, field_6169.
        player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
        assertSame(ModItems.YONIKO_HAT, player.method_6118(class_1304.field_6169).method_7909());

        player.method_6122(class_1268.field_5808, new class_1799(ModItems.CHESTPLATE));
        // The chestplate item is used the same way and lands in slot field_6174.
        ModItems.CHESTPLATE.method_7836(world, player, class_1268.field_5808);
        assertSame(ModItems.CHESTPLATE, player.method_6118(class_1304.field_6174).method_7909());

        player.method_6122(class_1268.field_5808, new class_1799(ModItems.HAT));
        // Using HAT while YONIKO_HAT is worn swaps them. HAT goes onto the head and the Yoniko hat
        // returns to the main hand.
        ModItems.HAT.method_7836(world, player, class_1268.field_5808);
        assertSame(ModItems.HAT, player.method_6118(class_1304.field_6169).method_7909());
        assertSame(ModItems.YONIKO_HAT, player.method_5998(class_1268.field_5808).method_7909());
        // The chestplate's max damage is 50.
        assertEquals(50, ModItems.CHESTPLATE.settings.maxDamage);
        // The horse armor must hold the registered material entry itself.
        assertSame(ModArmorMaterials.FOG_SHADOW_CORE, ((class_1738) ModItems.FOG_SHADOW_HORSE_ARMOR).method_7686());
    }

    @Test
    void eatingGivesNutritionAndEffects() {
        class_1657 player = playerHolding(world, ModItems.IRON_APPLE, 2);
        // The food level starts at 4.
        player.method_7344().method_7580(4);
        class_1799 apples = player.method_5998(class_1268.field_5808);
        // One iron apple raises food from 4 to 12, adds two effects, and leaves 1 of the 2 apples.
        ModItems.IRON_APPLE.method_7861(apples, world, player);
        assertEquals(12, player.method_7344().method_7586());
        assertTrue(player.method_6059(class_1294.field_5907));
        assertTrue(player.method_6059(class_1294.field_5910));
        assertEquals(1, apples.method_7947());

        player.method_6122(class_1268.field_5808, new class_1799(ModItems.CANNED_MILK));
        // Canned milk clears every effect, including both effects from the apple.
        ModItems.CANNED_MILK.method_7861(player.method_5998(class_1268.field_5808), world, player);
        assertTrue(player.method_6088().isEmpty());
        // Canned milk also raises food from 12 to 18.
        assertEquals(18, player.method_7344().method_7586());
    }

    @Test
    void cannedMilkKeepsEffectsOnTheClient() {
        // The world here is built with true, and the milk leaves the existing field_5904 effect in
        // place.
        class_1657 player = new class_1657(new class_1937(true));
        player.method_6092(new class_1293(class_1294.field_5904, 100));
        ModItems.CANNED_MILK.method_7861(new class_1799(ModItems.CANNED_MILK), player.method_37908(), player);
        assertTrue(player.method_6059(class_1294.field_5904));
    }

    /**
     * Applies a 60-tick gift defence effect at the given amplifier to a fresh entity, runs the
     * given number of ticks, and returns the armor attribute value. With 0 ticks the value is read
     * before the effect has ticked at all.
     */
    private static double armorAfterTicks(int amplifier, int ticks) {
        class_1309 entity = new class_1309(new class_3218());
        entity.method_6092(new class_1293(class_7923.field_41174.method_47983(ModEffects.GIFT_DEFENCE_EFFECT), 60, amplifier));
        for (int i = 0; i < ticks; i++) {
            entity.method_5773();
        }
        return entity.method_5996(class_5134.field_23724).method_6194();
    }

    @Test
    void giftDefenceRaisesArmorOnce() {
        // Armor is 0 before any tick, 8 after the first tick, and still 8 after 45 ticks, so the
        // bonus is applied once and does not stack each tick.
        assertEquals(0, armorAfterTicks(0, 0));
        assertEquals(8, armorAfterTicks(0, 1));
        assertEquals(8, armorAfterTicks(0, 45));
    }

    @Test
    void giftDefenceFollowsItsAmplifierAndEndsWithTheEffect() {
        class_1309 entity = new class_1309(new class_3218());
        class_6880<class_1291> gift = class_7923.field_41174.method_47983(ModEffects.GIFT_DEFENCE_EFFECT);
        entity.method_6092(new class_1293(gift, 60, 0));
        entity.method_5773();
        // Re-applying the effect at amplifier 1 after a tick at 0 gives 16, not 8 + 16 = 24, so
        // the new bonus replaces the old one.
        entity.method_6092(new class_1293(gift, 60, 1));
        entity.method_5773();
        assertEquals(16, entity.method_5996(class_5134.field_23724).method_6194());
        // Clearing effects with method_6012 removes the bonus, and armor drops back to 0.
        entity.method_6012();
        assertEquals(0, entity.method_5996(class_5134.field_23724).method_6194());
        // After 60 ticks the 60-tick effect has run out, and its armor bonus is gone with it.
        assertEquals(0, armorAfterTicks(0, 60));
    }
}
