/*
 * Registers the mod's sound events as static fields in registry field_41172 under the
 * "tutorialmod" namespace, and builds two sound groups from them. Registration runs during class
 * initialization in field order, so calling the empty registerModSoundEvents is enough to trigger
 * it. Most sounds are kept as plain values. The two music disc sounds are kept as registry
 * references because ModJukeboxSongs.register takes that reference type.
 */
package com.evtelix.tutorialmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModSoundEvents {
    public static final class_3414 PROSPECTOR_FOUND_ORE = register("prospector_found_ore");
    public static final class_3414 BLOCK_BREAK = register("block_break");
    public static final class_3414 BLOCK_FAIL = register("block_fail");
    public static final class_3414 BLOCK_HIT = register("block_hit");
    public static final class_3414 BLOCK_PLACE = register("block_place");
    public static final class_3414 BLOCK_STEP = register("block_step");
    public static final class_3414 MAN = register("man");
    public static final class_3414 WHAT_A_SWORD = register("what_a_sword");
    public static final class_3414 WHAT_A_SWORD1 = register("what_a_sword1");
    public static final class_3414 RAW_NONE_EXTINGUISH_STARDUST_ORE_BREAK = register("raw_none_extinguish_stardust_ore_break");

    /**
     * Sound groups must stay below the sound fields they read, since static fields initialize top
     * to bottom. The arguments are 5f, 1f, then the break, step, place, hit and fail sounds.
     */
    public static final class_2498 BLOCK_SOUND_GROUP = new class_2498(5f, 1f,
            BLOCK_BREAK, BLOCK_STEP, BLOCK_PLACE, BLOCK_HIT, BLOCK_FAIL);
    /**
     * Differs from BLOCK_SOUND_GROUP only in its first sound, the ore's own break sound.
     */
    public static final class_2498 RAW_NONE_EXTINGUISH_STARDUST_ORE_SOUND_GROUP = new class_2498(5f, 1f,
            RAW_NONE_EXTINGUISH_STARDUST_ORE_BREAK, BLOCK_STEP, BLOCK_PLACE, BLOCK_HIT, BLOCK_FAIL);


    // Rejestrowanie dla piosenek (musi być referencją wpisu rejestru)
    public static final class_6880.class_6883<class_3414> MUSIC_DISC_TEST = registerReference("music_disc.test");
    public static final class_6880.class_6883<class_3414> MUSIC_DISC_HAJIMI = registerReference("music_disc.hajimi");

    private static class_3414 register(String name) {
        class_2960 id = class_2960.method_60655("tutorialmod", name);
        // The sound is created from the same id it is registered under, so the registry key and
        // the sound id match.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Rejestruje dźwięk i zwraca referencję wpisu rejestru
    private static class_6880.class_6883<class_3414> registerReference(String name) {
        class_2960 id = class_2960.method_60655("tutorialmod", name);
        // Uses the same id scheme as register, but returns the registry reference instead of the
        // sound itself.
        return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Has an empty body; invoking it initializes the class, which runs every registration above.
     */
    public static void registerModSoundEvents() {
    }
}
