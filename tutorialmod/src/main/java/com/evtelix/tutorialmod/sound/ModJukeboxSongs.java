/*
 * Declares resource keys for the mod's two jukebox songs under the "tutorialmod" namespace, and
 * bootstrap registers a song value for each through the given registerable. Each song pairs a
 * registry reference from ModSoundEvents with a translated description, a length in seconds and a
 * comparator output.
 */
package com.evtelix.tutorialmod.sound;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public interface ModJukeboxSongs {
    // Klucze dla poszczególnych piosenek
    class_5321<class_9793> TEST = of("test");
    class_5321<class_9793> HAJIMI = of("hajimi");

    private static class_5321<class_9793> of(String name) {
        // Builds a key in registry field_52176 with id tutorialmod:name, so "test" becomes
        // tutorialmod:test.
        return class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("tutorialmod", name));
    }

    private static void register(
            class_7891<class_9793> registerable,
            class_5321<class_9793> key,
            class_6880.class_6883<class_3414> soundEvent,
            int lengthInSeconds,
            int comparatorOuput
    ) {
        var song = new class_9793(soundEvent,
                class_2561.method_43471(class_156.method_646("jukebox_song", key.method_29177())),
                lengthInSeconds, comparatorOuput);
        registerable.method_46838(key, song);
    }

    static void bootstrap(class_7891<class_9793> registerable) {
        // TEST lasts 76 seconds and HAJIMI 75, both with comparator output 15.
        register(registerable, TEST, ModSoundEvents.MUSIC_DISC_TEST, 76, 15);
        register(registerable, HAJIMI, ModSoundEvents.MUSIC_DISC_HAJIMI, 75, 15);
    }
}
