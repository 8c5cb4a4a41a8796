/*
 * Checks, after the base class's startup, that the mod's registrations landed. It counts each
 * registry's ids in the tutorialmod namespace and looks up known ids. The counts are exact, so
 * adding or removing any entry in a counted registry means updating its number here.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evtelix.tutorialmod.block.ModFluids;
import com.evtelix.tutorialmod.effects.ModEffects;
import com.evtelix.tutorialmod.villager.ModVillagers;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

class ModStartTest extends GameTestBase {
    private static long modEntries(class_2378<?> registry) {
        // Only the namespace is compared, so any id under tutorialmod counts, whatever its path.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("tutorialmod")).count();
    }

    @Test
    void startRegistersTheModsContent() {
        assertEquals(76, modEntries(class_7923.field_41178));
        assertEquals(21, modEntries(class_7923.field_41175));
        assertEquals(7, modEntries(class_7923.field_44687));
        assertEquals(12, modEntries(class_7923.field_41172));
        // Each lookup must return the very same instance held in the mod's static field.
        assertSame(ModFluids.OIL, class_7923.field_41173.method_10223(id("oil")));
        assertSame(ModFluids.FLOWING_OIL, class_7923.field_41173.method_10223(id("flowing_oil")));
        assertSame(ModEffects.GIFT_DEFENCE_EFFECT, class_7923.field_41174.method_10223(id("gift_defence")));
        assertSame(ModVillagers.HOLY_MASTER, class_7923.field_41195.method_10223(id("holy_master")));
        assertSame(ModVillagers.FOG_SHADOW_POI, class_7923.field_41128.method_10223(id("fog_shadow_poi")));
        // These entries are only checked to exist.
        assertNotNull(class_7923.field_41181.method_10223(id("box")));
        assertNotNull(class_7923.field_41181.method_10223(id("polishing_machine")));
        assertNotNull(class_7923.field_41187.method_10223(id("polishing_machine_screen_handler")));
        assertNotNull(class_7923.field_41188.method_10223(id("polishing")));
        assertNotNull(class_7923.field_41189.method_10223(id("polishing")));
        // Exactly one entry in this namespace is expected in this registry.
        assertEquals(1, modEntries(class_7923.field_41180));
    }
}
