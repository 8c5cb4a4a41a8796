/*
 * Runs the mod's data generation into a temporary directory and checks the written files as text.
 * Separately, it checks that music discs point at jukebox songs made by the generator's registry
 * builder. read strips all whitespace from a file so expected fragments can be written compactly.
 * assertContains reports which fragment is missing, together with the whole file. The expected
 * fragments therefore contain no spaces and depend on the key order inside each JSON object.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.item.ModItems;

import host.ExampleStart;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.class_1792;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

class DataGenerationTest extends GameTestBase {
    // a generated file without its layout whitespace
    private static String read(Path out, String file) throws IOException {
        // Whitespace inside string values is removed as well, so an expected value must be written
        // without spaces even if the file has them.
        return Files.readString(out.resolve(file)).replaceAll("\\s+", "");
    }

    private static void assertContains(String json, String... parts) {
        for (String part : parts) {
            // The message comes from a supplier, so the long text is only built when a part is
            // missing.
            assertTrue(json.contains(part), () -> part + " not in " + json);
        }
    }

    @Test
    void dataGeneratorWritesWhatTheProvidersAskFor(@TempDir Path out) throws IOException {
        // Writes every provider's output under out; each path below is relative to it.
        ExampleStart.datagen(out);

        // Only these keys are checked; other entries in the language files may vary freely.
        assertContains(read(out, "assets/tutorialmod/lang/en_us.json"), "\"item.tutorialmod.blueberry\":\"Blueberry\"",
                "\"effect.tutorialmod.gift_defence\":\"GiftDefence\"");
        // The zh_cn file is checked only for the blueberry key with its escaped value.
        assertContains(read(out, "assets/tutorialmod/lang/zh_cn.json"), "\"item.tutorialmod.blueberry\":\"\u84dd\u8393\"");

        // ore: itself with silk touch, else 2-5 raw ore with fortune
        assertContains(read(out, "data/tutorialmod/loot_table/blocks/the_puppet_in_the_fog_ore.json"),
                "\"enchantments\":\"minecraft:silk_touch\"", "\"name\":\"tutorialmod:the_puppet_in_the_fog_ore\"",
                "\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\"",
                "\"count\":{\"type\":\"minecraft:uniform\",\"max\":5.0,\"min\":2.0}", "\"name\":\"tutorialmod:raw_the_puppet_in_the_fog\"");
        // Both age 5 and age 4 must appear as block-state conditions, and the blueberry seeds must
        // be among the drops.
        assertContains(read(out, "data/tutorialmod/loot_table/blocks/blueberry_crop.json"),
                "{\"block\":\"tutorialmod:blueberry_crop\",\"condition\":\"minecraft:block_state_property\",\"properties\":{\"age\":\"5\"}}",
                "\"properties\":{\"age\":\"4\"}", "\"name\":\"tutorialmod:blueberry_seeds\"");

        // A shaped 3x3 ring of eight copper ingots around one apple yields one copper apple.
        assertContains(read(out, "data/tutorialmod/recipe/copper_apple.json"), "\"type\":\"minecraft:crafting_shaped\"",
                "\"key\":{\"#\":{\"item\":\"minecraft:copper_ingot\"},\"$\":{\"item\":\"minecraft:apple\"}}",
                "\"pattern\":[\"###\",\"#$#\",\"###\"]", "\"result\":{\"count\":1,\"id\":\"tutorialmod:copper_apple\"}");

        // The ore tag is compared whole, so both its twelve entries and their order matter.
        assertEquals("{\"values\":[\"minecraft:diamond_ore\",\"minecraft:deepslate_diamond_ore\",\"minecraft:copper_ore\","
                + "\"minecraft:deepslate_copper_ore\",\"minecraft:iron_ore\",\"minecraft:deepslate_iron_ore\",\"minecraft:gold_ore\","
                + "\"minecraft:deepslate_gold_ore\",\"minecraft:lapis_ore\",\"minecraft:deepslate_lapis_ore\",\"minecraft:redstone_ore\","
                + "\"minecraft:deepslate_redstone_ore\"]}", read(out, "data/tutorialmod/tags/block/ore_list.json"));

        String fogCore = read(out, "assets/tutorialmod/blockstates/fog_core_crop.json");
        // Fog core ages 0 through 8 each map to their own stage model, and 9 must not appear,
        // matching the cap of 8 seen when growing.
        for (int age = 0; age <= 8; age++) {
            assertContains(fogCore, "\"age=" + age + "\":{\"model\":\"tutorialmod:block/fog_core_crop_stage" + age + "\"}");
        }
        assertFalse(fogCore.contains("age=9"));

        // The song file is compared whole, including a length of 76.0 seconds and a comparator
        // output of 15.
        assertEquals("{\"comparator_output\":15,\"description\":{\"translate\":\"jukebox_song.tutorialmod.test\"},"
                + "\"length_in_seconds\":76.0,\"sound_event\":\"tutorialmod:music_disc.test\"}",
                read(out, "data/tutorialmod/jukebox_song/test.json"));
    }

    @Test
    void musicDiscsPlayTheirJukeboxSongs() {
        // the songs as the data generator's registry builder makes them
        class_7877 registryBuilder = new class_7877();
        // The registry is built in memory the same way the generator builds it, with no files
        // written.
        new TutorialModDataGenerator().buildRegistry(registryBuilder);
        class_7225.class_7226<class_9793> songs = registryBuilder.method_46780().method_46762(class_7924.field_52176);

        assertSong(songs, ModItems.TEST_MUSIC_DISC, "tutorialmod:test", 76, "tutorialmod:music_disc.test");
        assertSong(songs, ModItems.HAJIMI_MUSIC_DISC, "tutorialmod:hajimi", 75, "tutorialmod:music_disc.hajimi");
    }

    private static void assertSong(class_7225.class_7226<class_9793> songs, class_1792 disc, String song, float seconds, String sound) {
        // The disc must hold the song's key. Resolving that key in the built registry must then
        // give a song whose length and sound id match.
        assertEquals(song, disc.settings.jukeboxSong.method_29177().toString());
        class_9793 playing = songs.method_46747(disc.settings.jukeboxSong).comp_349();
        assertEquals(seconds, playing.comp_2837());
        assertEquals(sound, playing.comp_2835().comp_349().method_14833().toString());
    }
}
