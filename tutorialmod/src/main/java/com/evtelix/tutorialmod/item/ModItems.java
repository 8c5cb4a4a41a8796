/*
 * Creates the items listed here and registers each one with class_7923.field_41178 in the
 * initializer of a public static final field. All registration therefore happens once, in
 * declaration order, when the class is first initialised. Each initializer builds a class_1793
 * settings chain and wraps it in a plain class_1792 or in a specialised type: seeds, tools,
 * armour, a bucket, or classes from item.custom. It then passes the result to registerItems, which
 * returns the registered instance. registerModItems exists to trigger that initialisation, and
 * other classes such as ModItemGroups read these fields. MABA_ELBOW_STRIKE adds behaviour through
 * an anonymous subclass.
 */
package com.evtelix.tutorialmod.item;

import com.evtelix.tutorialmod.TheFogMan_FogShadowDimensionMod;
import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.ModFluids;
import com.evtelix.tutorialmod.item.Armor.ModArmorItem;
import com.evtelix.tutorialmod.item.Armor.ModArmorMaterials;
import com.evtelix.tutorialmod.item.custom.CannedMilkItem;
import com.evtelix.tutorialmod.item.custom.ChestplateItem;
import com.evtelix.tutorialmod.item.custom.CopperOreProspector;
import com.evtelix.tutorialmod.item.custom.DiamondOreProspector;
import com.evtelix.tutorialmod.item.custom.EmeraldOreProspector;
import com.evtelix.tutorialmod.item.custom.GoldOreProspector;
import com.evtelix.tutorialmod.item.custom.HatItem;
import com.evtelix.tutorialmod.item.custom.IronOreProspector;
import com.evtelix.tutorialmod.item.custom.LapisOreProspector;
import com.evtelix.tutorialmod.item.custom.Prospector;
import com.evtelix.tutorialmod.item.custom.RedstoneOreProspector;
import com.evtelix.tutorialmod.item.custom.WhatASwordItem;
import com.evtelix.tutorialmod.item.custom.Yoniko_hat;
import com.evtelix.tutorialmod.sound.ModJukeboxSongs;
import com.evtelix.tutorialmod.sound.ModSoundEvents;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

/**
 * Fields here read objects from ModBlocks, ModFluids, ModToolMaterials, ModArmorMaterials,
 * ModJukeboxSongs and ModFoodComponents. Reading them triggers initialisation of those classes if
 * it hasn't run yet.
 */
public class ModItems {
    /**
     * Plain items built from default settings, with no food, durability or count calls.
     */
    public static final class_1792 THE_PUPPET_IN_THE_FOG=registerItems("the_puppet_in_the_fog",new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_THE_PUPPET_IN_THE_FOG =registerItems("raw_the_puppet_in_the_fog",new class_1792(new class_1792.class_1793()));
    public static final class_1792 COPPER_NUGGET = registerItems("copper_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_NUGGET = registerItems("diamond_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NETHERITE_NUGGET = registerItems("netherite_nugget", new class_1792(new class_1792.class_1793()));
    /**
     * Food items: the same builder plus method_19265 with the matching ModFoodComponents constant,
     * while the item class stays the plain class_1792.
     */
    public static final class_1792 IRON_APPLE=registerItems("iron_apple",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.IRON_APPLE)));
    public static final class_1792 IRON_CARROT=registerItems("iron_carrot",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.IRON_CARROT)));
    public static final class_1792 COPPER_APPLE=registerItems("copper_apple",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COPPER_APPLE)));
    public static final class_1792 COPPER_CARROT=registerItems("copper_carrot",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COPPER_CARROT)));
    public static final class_1792 DIAMOND_APPLE=registerItems("diamond_apple",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DIAMOND_APPLE)));
    public static final class_1792 DIAMOND_CARROT=registerItems("diamond_carrot",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DIAMOND_CARROT)));
    public static final class_1792 NETHERITE_APPLE=registerItems("netherite_apple",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.NETHERITE_APPLE)));
    public static final class_1792 NETHERITE_CARROT=registerItems("netherite_carrot",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.NETHERITE_CARROT)));
    public static final class_1792 BLUEBERRY=registerItems("blueberry",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLUEBERRY)));
    /**
     * class_1798 ties each seed item to a crop block read from ModBlocks at this point.
     */
    public static final class_1792 BLUEBERRY_SEEDS =registerItems("blueberry_seeds",new class_1798(ModBlocks.BLUEBERRY_CROP,new class_1792.class_1793()));
    public static final class_1792 FOG_CORE_SEEDS =registerItems("fog_core_seeds",new class_1798(ModBlocks.FOG_CORE_CROP,new class_1792.class_1793()));
    public static final class_1792 FOG_CORE_SUGAR =registerItems("fog_core_sugar",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FOG_CORE_SUGAR)));
    public static final class_1792  CHOCOLATE =registerItems("chocolate",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHOCOLATE)));
    public static final class_1792  COCOA_POWDER =registerItems("cocoa_powder",new class_1792(new class_1792.class_1793()));
    /**
     * CannedMilkItem gets its food component, method_7896 with class_1802.field_8469, and
     * method_7889(16), the same value FOG_MAN_PLATE passes, while the discs, bucket and horse
     * armour pass 1.
     */
    public static final class_1792 CANNED_MILK = registerItems("canned_milk", new CannedMilkItem(
            new class_1792.class_1793()
                    .method_19265(ModFoodComponents.CANNED_MILK)
                    .method_7896(class_1802.field_8469)
                    .method_7889(16)
    ));
    public static final class_1792 ANTHRACITE = registerItems("anthracite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARBON_POWDER = registerItems("carbon_powder", new class_1792 (new class_1792.class_1793()));
    public static final class_1792 ETHANOL = registerItems("ethanol", new class_1792 (new class_1792.class_1793()));
    public static final class_1792 TURPENTINE = registerItems("turpentine", new class_1792 (new class_1792.class_1793()));
    /**
     * All eight prospector items share method_7895(127); only the class passed in differs between
     * them.
     */
    public static final class_1792 PROSPECTOR = registerItems("prospector", new Prospector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 COPPER_ORE_PROSPECTOR = registerItems("copper_ore_prospector", new CopperOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 IRON_ORE_PROSPECTOR = registerItems("iron_ore_prospector", new IronOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 GOLD_ORE_PROSPECTOR = registerItems("gold_ore_prospector", new GoldOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 DIAMOND_ORE_PROSPECTOR = registerItems("diamond_ore_prospector", new DiamondOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 REDSTONE_ORE_PROSPECTOR = registerItems("redstone_ore_prospector", new RedstoneOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 LAPIS_ORE_PROSPECTOR = registerItems("lapis_ore_prospector", new LapisOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 EMERALD_ORE_PROSPECTOR = registerItems("emerald_ore_prospector", new EmeraldOreProspector(new class_1792.class_1793().method_7895(127)));
    public static final class_1792 CARROT_DAO = registerItems("carrot_dao", new class_1792 (new class_1792.class_1793()));
    public static final class_1792 FOG_MAN_PLATE = registerItems("fog_man_plate", new class_1792 (new class_1792.class_1793().method_7889(16)));
    /**
     * Same material and builder shape as FOG_SHADOW_SWORD, but with WhatASwordItem and arguments 8
     * and -2.5f to class_1829.method_57394 instead of 3 and -2.5f.
     */
    public static final class_1792 WHAT_A_SWORD = registerItems("what_a_sword",new WhatASwordItem(ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793().method_24359().method_57348(class_1829.method_57394(ModToolMaterials.FOG_SHADOW_CORE,8,-2.5f))));
    /**
     * Both discs use method_7889(1) and method_60745 with their ModJukeboxSongs entry; they differ
     * only in the class_1814 constant and the song.
     */
    public static final class_1792 TEST_MUSIC_DISC = registerItems("test_music_disc",new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_60745(ModJukeboxSongs.TEST)));
    public static final class_1792 HAJIMI_MUSIC_DISC = registerItems("hajimi_music_disc",new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907).method_60745(ModJukeboxSongs.HAJIMI)));
    public static final class_1792 NONE_EXTINGUISH_STARDUST = registerItems("none_extinguish_stardust", new class_1792 (new class_1792.class_1793()));
    public static final class_1792 ETERNAL_DUST_HA_PILLAR = registerItems("eternal_dust_ha_pillar", new class_1792 (new class_1792.class_1793()));
    public static final class_1792 FOG_SHADOW_CORE = registerItems("fog_shadow_core", new class_1792 (new class_1792.class_1793()));
    /**
     * The five tools share ModToolMaterials.FOG_SHADOW_CORE and method_24359, and each passes a
     * float pair to its own class's builder. The pairs are: sword 3 and -2.5f, axe 6.5f and -3.0f,
     * pickaxe 1.5f and -2.7f, hoe -4.0f and 0.0f, shovel 1.0f and -2.8f.
     */
    public static final class_1792 FOG_SHADOW_SWORD = registerItems("fog_shadow_sword",new class_1829(ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793().method_24359().method_57348(class_1829.method_57394(ModToolMaterials.FOG_SHADOW_CORE,3,-2.5f))));
    public static final class_1792 FOG_SHADOW_AXE = registerItems("fog_shadow_axe",new class_1743(ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793().method_24359().method_57348(class_1743.method_57346(ModToolMaterials.FOG_SHADOW_CORE,6.5f,-3.0f))));
    public static final class_1792 FOG_SHADOW_PICKAXE = registerItems("fog_shadow_pickaxe",new class_1810(ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793().method_24359().method_57348(class_1810.method_57346(ModToolMaterials.FOG_SHADOW_CORE,1.5f,-2.7f))));
    public static final class_1792 FOG_SHADOW_HOE = registerItems("fog_shadow_hoe",new class_1794(ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793().method_24359().method_57348(class_1794.method_57346(ModToolMaterials.FOG_SHADOW_CORE,-4.0f,0.0f))));
    public static final class_1792 FOG_SHADOW_SHOVEL = registerItems("fog_shadow_shovel",new class_1821(ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793().method_24359().method_57348(class_1821.method_57346(ModToolMaterials.FOG_SHADOW_CORE,1.0f,-2.8f))));
    public static final class_1792 FOG_SHADOW_STICK = registerItems("fog_shadow_stick",new class_1792(new class_1792.class_1793()));
    /**
     * The helmet alone is a ModArmorItem; the other pieces use class_1738 directly. Each piece's
     * method_7895 value is computed by its own class_8051 constant's method_56690 from the shared
     * argument 50.
     */
    public static final class_1792 FOG_SHADOW_HELMET=registerItems("fog_shadow_helmet",new ModArmorItem(ModArmorMaterials.FOG_SHADOW_CORE, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(50)).method_7894(class_1814.field_8904)));
    public static final class_1792 FOG_SHADOW_CHESTPLATE =registerItems("fog_shadow_chestplate",new class_1738(ModArmorMaterials.FOG_SHADOW_CORE, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(50)).method_7894(class_1814.field_8904)));
    public static final class_1792 FOG_SHADOW_LEGGINGS=registerItems("fog_shadow_leggings",new class_1738(ModArmorMaterials.FOG_SHADOW_CORE, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(50)).method_7894(class_1814.field_8904)));
    public static final class_1792 FOG_SHADOW_BOOTS=registerItems("fog_shadow_boots",new class_1738(ModArmorMaterials.FOG_SHADOW_CORE, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(50)).method_7894(class_1814.field_8904)));
    /**
     * Uses class_8051.field_48838 and, unlike the four pieces above, sets no class_1814 constant.
     */
    public static final class_1792 FOG_SHADOW_ARMOR=registerItems("fog_shadow_armor",new class_1738(ModArmorMaterials.FOG_SHADOW_CORE, class_1738.class_8051.field_48838,new class_1792.class_1793().method_7895(class_1738.class_8051.field_48838.method_56690(50))));
    /**
     * HAT and YONIKO_HAT take method_7895 from their Type's getMaxDamage(5), while CHESTPLATE
     * calls getBaseMaxDamage(5).
     */
    public static final class_1792 HAT = registerItems("hat", new HatItem(HatItem.Type.HAT, new class_1792.class_1793().method_7895(HatItem.Type.HAT.getMaxDamage(5))));
    public static final class_1792 CHESTPLATE = registerItems("chestplate", new ChestplateItem(ChestplateItem.Type.CHESTPLATE,
            new class_1792.class_1793().method_7895(ChestplateItem.Type.CHESTPLATE.getBaseMaxDamage(5))));
    public static final class_1792 YONIKO_HAT = registerItems("yoniko_hat", new Yoniko_hat(Yoniko_hat.Type.YONIKO_HAT,
            new class_1792.class_1793().method_7895(Yoniko_hat.Type.YONIKO_HAT.getMaxDamage(5))));
    /**
     * An anonymous subclass of class_1829 on the FOG_SHADOW_CORE material, with 999 and 1f passed
     * to method_57394, far above the 3 that FOG_SHADOW_SWORD passes.
     */
    public static final class_1792 MABA_ELBOW_STRIKE = registerItems("maba_elbow_strike",new class_1829(
            ModToolMaterials.FOG_SHADOW_CORE,
            new class_1792.class_1793()
                    .method_24359()
                    .method_57348(
                            class_1829.method_57394(
                                    ModToolMaterials.FOG_SHADOW_CORE,
                                    999,
                                    1f))) {
        // On hit by a player: plays a sound, removes health equal to the player's max health and launches the target upward
        @Override
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            // The sound, the extra damage and the extra durability cost happen only for player
            // attackers; any other attacker goes straight to the super call and the launch below.
            if (attacker instanceof class_1657 player) {
                class_1937 world = player.method_37908();
                class_2338 pos = player.method_24515();
                // The sound plays at the attacker's block position, not the target's, with null as
                // the first argument and values 1000.0F and 1.0F.
                world.method_8396(
                        null,
                        pos,
                        ModSoundEvents.MAN,
                        class_3419.field_15245,
                        1000.0F,
                        1.0F
                );
                // The extra hit equals the attacker's method_6063, so a player whose value is 20
                // deals 20 regardless of the weapon's own attack. It uses a damage source built
                // from that player and lands before the normal hit from super.
                float damage = player.method_6063();
                target.method_5643(player.method_48923().method_48802(player), damage);
                // Costs one point of durability on top of any that the super call applies.
                stack.method_7970(1, player, class_1304.field_6173);
            }
            // The super result is kept and returned unchanged, so the extra effects never alter
            // it.
            boolean result = super.method_7873(stack, target, attacker);
            // Runs for every hit, player or not, after super, with 4 on the second axis against
            // 0.4 on the other two.
            target.method_5762(0.4, 4,0.4);
            return result;
        }
    });
    /**
     * Bucket item bound to ModFluids.OIL, the fluid OilFlammableEvent searches for; method_7896
     * names class_1802.field_8550 and the count is 1.
     */
    public static final class_1792 OIL_BUCKET = registerItems("oil_bucket",
            new class_1755(ModFluids.OIL,
                    new class_1792.class_1793()
                            .method_7896(class_1802.field_8550)
                            .method_7889(1)
            ));
    /**
     * Horse armour item on the shared FOG_SHADOW_CORE armour material, with
     * class_9076.field_47825, false and a count of 1.
     */
    public static final class_1792 FOG_SHADOW_HORSE_ARMOR = registerItems("fog_shadow_horse_armor",
            new class_4059(ModArmorMaterials.FOG_SHADOW_CORE,
                    class_4059.class_9076.field_47825,
                    false,
                    new class_1792.class_1793()
                            .method_7889(1)
            ));
    public static final class_1792 GAL_ALBUM=registerItems("gal_album",new class_1792(new class_1792.class_1793()));
    /**
     * Registers under the tutorialmod namespace with the given id and returns the same item, so
     * each field initializer keeps the instance it registered. It reads no static state, so the
     * fields declared above can call it safely before it appears in the file.
     */
    private static class_1792 registerItems(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tutorialmod", id), item);
    }
    /**
     * Its only code is the log line; calling it forces class initialisation, which runs every
     * registerItems call above once.
     */
    public static void registerModItems() {
        TheFogMan_FogShadowDimensionMod.LOGGER.info("Registering Items");
    }
}
