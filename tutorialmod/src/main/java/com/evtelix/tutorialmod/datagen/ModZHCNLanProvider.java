/*
 * Supplies Simplified Chinese ("zh_cn") display text for the mod's items, blocks, one status
 * effect, item groups, tooltips, jukebox songs, container titles, a villager profession and sound
 * subtitles during Fabric data generation. The constructor fixes the locale and hands the output
 * and the registry lookup future to FabricLanguageProvider, which later calls generateTranslations
 * with a builder. Registered objects are added by reference, so their keys come from the objects
 * themselves, while every other entry uses a literal key string. The entries gathered by the
 * builder become the generated language file for that locale.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.effects.ModEffects;
import com.evtelix.tutorialmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModZHCNLanProvider extends FabricLanguageProvider {
    /**
     * The locale string given to super decides which language file is written. registryLookup is
     * only forwarded and is not read anywhere in this class.
     */
    public ModZHCNLanProvider(FabricDataOutput dataOutput , CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "zh_cn", registryLookup);
    }

    /**
     * Invoked by the provider base with a builder. wrapperLookup goes unused because every key
     * here is either fixed text or taken from an object that is already registered.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Adding by object means the key is derived from the object's own translation key, so
        // changing its registry id needs no edit here. Each key may be added only once, because
        // the Fabric builder rejects a key that was already added.
        translationBuilder.add(ModItems.THE_PUPPET_IN_THE_FOG, "雾中人玩偶");
        translationBuilder.add(ModItems.RAW_THE_PUPPET_IN_THE_FOG, "雾中人玩偶粗原矿");
        translationBuilder.add(ModItems.COPPER_CARROT, "铜胡萝卜");
        translationBuilder.add(ModItems.COPPER_APPLE, "铜苹果");
        translationBuilder.add(ModItems.IRON_APPLE, "铁苹果");
        translationBuilder.add(ModItems.IRON_CARROT, "铁胡萝卜");
        translationBuilder.add(ModItems.DIAMOND_APPLE, "钻石苹果");
        translationBuilder.add(ModItems.DIAMOND_CARROT, "钻石胡萝卜");
        translationBuilder.add(ModItems.NETHERITE_APPLE, "下界合金苹果");
        translationBuilder.add(ModItems.NETHERITE_CARROT, "下界合金胡萝卜");
        translationBuilder.add(ModItems.BLUEBERRY,"蓝莓");
        translationBuilder.add(ModItems.BLUEBERRY_SEEDS,"蓝莓种子");
        translationBuilder.add(ModItems.FOG_CORE_SEEDS,"雾心种子");
        translationBuilder.add(ModItems.FOG_CORE_SUGAR,"雾心糖果");
        translationBuilder.add(ModItems.CHOCOLATE,"巧克力");
        translationBuilder.add(ModItems.COCOA_POWDER,"可可粉");
        translationBuilder.add(ModItems.CANNED_MILK,"奶瓶");
        translationBuilder.add(ModItems.COPPER_NUGGET,"铜粒");
        translationBuilder.add(ModItems.DIAMOND_NUGGET,"钻石碎粒");
        translationBuilder.add(ModItems.NETHERITE_NUGGET,"下界合金碎粒");
        translationBuilder.add(ModItems.ANTHRACITE,"无烟煤");
        translationBuilder.add(ModItems.CARBON_POWDER,"碳粉末");
        translationBuilder.add(ModItems.ETHANOL,"乙醇");
        translationBuilder.add(ModItems.TURPENTINE,"松节油");

        translationBuilder.add(ModItems.PROSPECTOR, "探矿器");
        translationBuilder.add(ModItems.COPPER_ORE_PROSPECTOR, "铜矿探矿器");
        translationBuilder.add(ModItems.IRON_ORE_PROSPECTOR, "铁矿探矿器");
        translationBuilder.add(ModItems.GOLD_ORE_PROSPECTOR, "金矿探矿器");
        translationBuilder.add(ModItems.DIAMOND_ORE_PROSPECTOR, "钻石探矿器");
        translationBuilder.add(ModItems.REDSTONE_ORE_PROSPECTOR, "红石探矿器");
        translationBuilder.add(ModItems.LAPIS_ORE_PROSPECTOR, "青金石探矿器");
        translationBuilder.add(ModItems.EMERALD_ORE_PROSPECTOR, "绿宝石探矿器");

        translationBuilder.add(ModItems.CARROT_DAO, "胡萝卜模型刀");
        translationBuilder.add(ModItems.MABA_ELBOW_STRIKE, "曼巴肘击");
        // A status effect has its own key form, so it sits among the items only by position. Its
        // "+8" bonus text is the separate gift_defence string key further down.
        translationBuilder.add(ModEffects.GIFT_DEFENCE_EFFECT,"祝福防御");

        translationBuilder.add(ModItems.FOG_MAN_PLATE,"雾中人小盘");
        translationBuilder.add(ModItems.WHAT_A_SWORD,"试作不灭之矛");
        translationBuilder.add(ModItems.NONE_EXTINGUISH_STARDUST,"不灭星尘");
        translationBuilder.add(ModItems.ETERNAL_DUST_HA_PILLAR,"永尘手楹");

        // A block placed inside the run of items still works, because every entry is keyed on its
        // own and the order of the add calls does not link entries together.
        translationBuilder.add(ModBlocks.RAW_NONE_EXTINGUISH_STARDUST_ORE, "不灭星尘原矿");
        translationBuilder.add(ModItems.FOG_SHADOW_CORE, "雾影核心");
        translationBuilder.add(ModItems.FOG_SHADOW_AXE, "雾影斧");
        translationBuilder.add(ModItems.FOG_SHADOW_PICKAXE, "雾影镐");
        translationBuilder.add(ModItems.FOG_SHADOW_HOE, "雾影锄");
        translationBuilder.add(ModItems.FOG_SHADOW_SHOVEL, "雾影铲");
        translationBuilder.add(ModItems.FOG_SHADOW_SWORD, "雾影剑");
        translationBuilder.add(ModItems.FOG_SHADOW_STICK, "雾影棒");
        translationBuilder.add(ModItems.FOG_SHADOW_HELMET, "雾影头盔");
        translationBuilder.add(ModItems.FOG_SHADOW_CHESTPLATE, "雾影胸甲");
        translationBuilder.add(ModItems.FOG_SHADOW_LEGGINGS, "雾影护裤");
        translationBuilder.add(ModItems.FOG_SHADOW_BOOTS, "雾影靴");
        translationBuilder.add(ModItems.FOG_SHADOW_ARMOR, "雾影盔甲");
        translationBuilder.add(ModItems.HAT, "试做帽子");
        translationBuilder.add(ModItems.CHESTPLATE, "试做胸甲");
        translationBuilder.add(ModItems.YONIKO_HAT, "雾影骑士头盔(试)");

        translationBuilder.add(ModBlocks.RAW_THE_PUPPET_IN_THE_FOG_BLOCK, "雾中人玩偶原矿块");
        translationBuilder.add(ModBlocks.THE_PUPPET_IN_THE_FOG_ORE, "雾中人玩偶原矿");
        translationBuilder.add(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK, "雾中人玩偶矿块");
        translationBuilder.add(ModBlocks.ANTHRACITE_BLOCK,"无烟煤块");

        translationBuilder.add(ModBlocks.FOG_SHADOW_STAIRS, "雾影楼梯");
        translationBuilder.add(ModBlocks.FOG_SHADOW_SLAB, "雾影板");
        translationBuilder.add(ModBlocks.FOG_SHADOW_BUTTON, "雾阴影按钮");
        translationBuilder.add(ModBlocks.FOG_SHADOW_PRESSURE_PLATE, "雾影压力板");
        translationBuilder.add(ModBlocks.FOG_SHADOW_FENCE, "雾影栅栏");
        translationBuilder.add(ModBlocks.FOG_SHADOW_FENCE_GATE, "雾影围栏门");
        translationBuilder.add(ModBlocks.FOG_SHADOW_WALL, "雾影墙");
        translationBuilder.add(ModBlocks.FOG_SHADOW_DOOR, "雾影门");
        translationBuilder.add(ModBlocks.FOG_SHADOW_TRAPDOOR, "雾影活板门");

        // The disc's item name and its song title are separate keys. The song key follows the
        // jukebox_song.<namespace>.<path> form, so "test" here has to equal the path of the song
        // id for the title to resolve.
        translationBuilder.add(ModItems.TEST_MUSIC_DISC,"千早爱曲");

        translationBuilder.add("jukebox_song.tutorialmod.test","千早爱曲");
        // The item.tutorialmod.test.desc line is keyed by a literal string, not by the item
        // object, so it has to match the disc's id text exactly.
        translationBuilder.add("item.tutorialmod.test.desc","千早爱曲");

        translationBuilder.add(ModItems.HAJIMI_MUSIC_DISC,"哈基米说");
        translationBuilder.add("jukebox_song.tutorialmod.hajimi","哈基米说");
        translationBuilder.add("item.tutorialmod.hajimi.desc","哈基米说");

        translationBuilder.add(ModItems.OIL_BUCKET,"油桶");

        translationBuilder.add(ModItems.FOG_SHADOW_HORSE_ARMOR,"雾影马铠");
        translationBuilder.add(ModBlocks.BOX,"自写箱子");
        // Literal keys like container.box are not checked against anything here. A misspelling
        // only shows up later as the raw key text in game.
        translationBuilder.add("container.box","自写箱子");

        translationBuilder.add(ModBlocks.POLISHING_MACHINE,"抛光机");
        translationBuilder.add("container.polishing_machine","雾中人：雾影维度抛光机");

        translationBuilder.add(ModItems.GAL_ALBUM,"爱弥斯合照");
        translationBuilder.add(ModBlocks.YOUSHINO_ALBUM,"芳乃合照");

        // Item group titles are plain strings, so each one must equal the key that its group's
        // display name is built from.
        translationBuilder.add("itemGroup.tutorial_group","雾中人：雾影维度");

        translationBuilder.add("itemGroup.tutorial_group_block","雾中人：雾影维度方块");
        translationBuilder.add("itemGroup.tutorial_group_ore", "雾中人：雾影维度矿石");
        translationBuilder.add("itemGroup.tutorial_group_armor","雾中人：雾影维度盔甲");
        translationBuilder.add("itemGroup.tutorial_group_food","雾中人：雾影维度食物");
        translationBuilder.add("itemGroup.tutorial_group_tool","雾中人：雾影维度工具");
        translationBuilder.add("itemGroup.tutorial_group_weapon","雾中人：雾影维度武器");

        //以下是探矿器的提示语。
        translationBuilder.add("item.tutorialmod.prospector.shift_tooltip", "该工具用于寻找各种矿石。");
        // Some prospectors use a pair of keys: tooltip holds the SHIFT hint and shift_tooltip
        // holds the detail. The §6 code turns the text gold and §r resets the formatting
        // afterwards.
        translationBuilder.add("item.tutorialmod.prospector.tooltip", "按住 §6SHIFT§r 了解更多信息");
        // The copper, iron, diamond, lapis and redstone prospectors get only a single plain
        // tooltip here. Gold and emerald follow the hint-plus-detail pair.
        translationBuilder.add("item.tutorialmod.copper_prospector.tooltip", "该工具用于寻找铜矿石");
        translationBuilder.add("item.tutorialmod.iron_prospector.tooltip", "该工具用于寻找铁矿石");
        translationBuilder.add("item.tutorialmod.diamond_prospector.tooltip", "该工具用于寻找钻石");
        translationBuilder.add("item.tutorialmod.gold_prospector.tooltip", "按住 §6SHIFT§r 了解更多信息");
        translationBuilder.add("item.tutorialmod.gold_prospector.shift_tooltip", "每个淘金者最爱的工具");
        translationBuilder.add("item.tutorialmod.lapis_prospector.tooltip", "该工具用于寻找青金石");
        translationBuilder.add("item.tutorialmod.emerald_prospector.tooltip", "按住 §6SHIFT§r 了解更多信息");
        translationBuilder.add("item.tutorialmod.emerald_prospector.shift_tooltip", "该工具用于寻找村民的最爱");
        translationBuilder.add("item.tutorialmod.redstone_prospector.tooltip", "该工具用于寻找红石矿石");

        translationBuilder.add("item.tutorialmod.gift_defence","+8防御值");
        // Vanilla villager names append the profession's path to the villager entity's key. A
        // modded profession therefore still sits under the minecraft namespace, e.g. holy_master
        // becomes entity.minecraft.villager.holy_master.
        translationBuilder.add("entity.minecraft.villager.holy_master","圣师");

        // 自定义音频的翻译。
        translationBuilder.add("sound.tutorialmod.prospector_found_ore","探矿器发现矿石");
        // These texts are shown as subtitles only when a sound definition names the same key
        // string, so each key must match that definition exactly.
        translationBuilder.add("sound.tutorialmod.block_break","雾影方块破坏");
        translationBuilder.add("sound.tutorialmod.block_step","雾影方块踩踏");
        translationBuilder.add("sound.tutorialmod.block_place","雾影方块放置");
        translationBuilder.add("sound.tutorialmod.block_hit","雾影方块打击");
        translationBuilder.add("sound.tutorialmod.block_fall","雾影方块掉落");
        translationBuilder.add("sound.tutorialmod.man","Man");
    }
}
