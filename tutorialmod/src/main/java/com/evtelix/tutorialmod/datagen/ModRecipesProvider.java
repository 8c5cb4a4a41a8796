/*
 * Builds the mod's recipe data: the override method_10419 receives one exporter and pushes every
 * recipe into it, while the constructor only forwards Fabric's output and registry future to
 * FabricRecipeProvider. Cooking recipes go through inherited helpers that are fed three constant
 * input lists. Crafting recipes are fluent chains on class_2447, which takes rows of pattern
 * characters, and on class_2450, which takes an unordered list of ingredients; each crafting chain
 * ends in method_17972 with an id in the "tutorialmod" namespace. Outputs feed later inputs:
 * cooked ModItems.THE_PUPPET_IN_THE_FOG becomes FOG_SHADOW_CORE and FOG_SHADOW_STICK, and those
 * then make the tools and armor.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.tags.ModItemTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Has no instance fields; its only state is the three static lists, which are never changed after
 * class load. Every recipe is declared in method_10419. Adding a crafting recipe means writing
 * another builder chain there and giving it a path not yet used, because a crafting id is formed
 * from "tutorialmod" and that path alone. The paths now in use all differ, for example
 * "copper_nugget_to_copper_ingot" and "copper_ingot_to_copper_nugget" for the two directions of
 * one conversion. Keep the conversions balanced: 9 nuggets make 1 ingot and 1 ingot gives back 9,
 * so a round trip neither gains nor loses material.
 */
public class ModRecipesProvider extends FabricRecipeProvider {
    /**
     * Inputs for both the smelting and the blasting recipe whose output is
     * ModItems.THE_PUPPET_IN_THE_FOG. Either listed item yields that output in a furnace or a
     * blast furnace, and both sources share one group string and the same experience value. The
     * campfire recipe does not read this list and accepts only ModItems.RAW_THE_PUPPET_IN_THE_FOG,
     * so class_1802.field_8426 cooks only in the two furnace kinds.
     */
    private static final List<class_1935> THE_PUPPET_IN_THE_FOG = List.of(ModItems.RAW_THE_PUPPET_IN_THE_FOG, class_1802.field_8426);
    /**
     * Single input list for the step that turns the already cooked ModItems.THE_PUPPET_IN_THE_FOG
     * into ModItems.FOG_SHADOW_CORE; both the smelting call and the blasting call use it. Merging
     * it with THE_PUPPET_IN_THE_FOG would let the raw items cook straight into cores and skip a
     * step. As written, raw material needs two cooking passes to become a core: 200 plus 200 ticks
     * in a furnace, or 100 plus 100 in a blast furnace.
     */
    private static final List<class_1935> FOR_FOG_SHADOW_CORE = List.of(ModItems.THE_PUPPET_IN_THE_FOG);
    /**
     * Only input of the smelting recipe that makes ModItems.CHOCOLATE; this file declares no
     * blasting or campfire recipe for it. The powder comes from the shapeless recipe near the end
     * of method_10419, which turns one class_1802.field_8116 and one class_1802.field_8705 into 2
     * powder. One such craft followed by two 100-tick smelts therefore gives 2 chocolate and 0.6
     * experience per smelt.
     */
    private static final List<class_1935> COCOA_POWDER = List.of(ModItems.COCOA_POWDER);
    /**
     * Forwards Fabric's data output and the CompletableFuture of class_7225.class_7874 straight to
     * FabricRecipeProvider and stores nothing itself. The future is not awaited here. Recipes are
     * built only later, when method_10419 is called with an exporter, so construction does no
     * recipe work and no recipe content can make it fail.
     */
    public ModRecipesProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Java requires this super call to come first. FabricRecipeProvider receives both
        // arguments unchanged, because this class neither checks nor wraps them, and a null passes
        // through as it is.
        super(output, registriesFuture);
    }

    /**
     * Declares every recipe in one pass and hands each one to the exporter: cooking recipes go
     * through the inherited helpers, and crafting recipes go through when their chain calls
     * method_17972. The class_7800 constant picks the category: field_40634 for the fog-shadow
     * blocks and the ore, field_40640 for the apples, carrots, cocoa, chocolate and milk, and
     * field_40639 for ModItems.WHAT_A_SWORD. In class_2447 chains each method_10439 string is one
     * grid row, ' ' is an empty cell, and every other character is bound by method_10434,
     * method_10428 or, for tags, method_10433. Example: 3 puppet items make 3 slabs, and a
     * pressure plate takes 2 slabs.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // the_puppet_in_the_fog与其方块之间可以互相转换
        method_36325(exporter, class_7800.field_40642, ModItems.THE_PUPPET_IN_THE_FOG, class_7800.field_40634, ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK);
        // 将未加工的the_puppet_in_the_fog烧炼为the_puppet_in_the_fog
        method_36233(exporter, THE_PUPPET_IN_THE_FOG, class_7800.field_40642, ModItems.THE_PUPPET_IN_THE_FOG, 0.7f, 200, "the_puppet_in_the_fog");
        // Blasting counterpart of the smelting call just above. It uses the same inputs, output,
        // experience 0.7 and group "the_puppet_in_the_fog", but takes 100 ticks instead of 200, so
        // it finishes in half the time: 5 seconds against 10 at 20 ticks per second. Because both
        // recipes share the group string, the recipe book shows them under one entry; changing
        // only one of the two strings would split them.
        method_36234(exporter, THE_PUPPET_IN_THE_FOG, class_7800.field_40642, ModItems.THE_PUPPET_IN_THE_FOG, 0.7f, 100, "the_puppet_in_the_fog");
        // Campfire recipe for the same output, built with the general helper method_36448, which
        // takes the serializer class_1865.field_17347 and the constructor reference
        // class_3920::new instead of fixed furnace settings. It takes only
        // ModItems.RAW_THE_PUPPET_IN_THE_FOG, not the THE_PUPPET_IN_THE_FOG list. It runs 600
        // ticks, which is 30 seconds and three times the furnace time, and gives 0.35 experience,
        // half the 0.7 of the furnace recipes.
        method_36448(exporter, "campfire_cooking", class_1865.field_17347, class_3920::new, 600, ModItems.RAW_THE_PUPPET_IN_THE_FOG, ModItems.THE_PUPPET_IN_THE_FOG, 0.35f);
        // 将the_puppet_in_the_fog烧炼为FOG_SHADOW_CORE也就是雾影核心
        method_36233(exporter, FOR_FOG_SHADOW_CORE, class_7800.field_40642, ModItems.FOG_SHADOW_CORE, 0.7f, 200, "for_fog_shadow_core");
        // Blasting counterpart of the core smelting call: same input list, same output and 0.7
        // experience, but 100 ticks instead of 200, and its group string is passed as written. The
        // cores made here feed the fog-shadow gear. The sword takes 2 cores and 1
        // ModItems.FOG_SHADOW_STICK, the pickaxe and the axe each take 3 cores and 2 sticks, and
        // each armor piece takes 2 cores plus 3, 6, 5 or 2 puppet items for the helmet,
        // chestplate, leggings and boots.
        method_36234(exporter, FOR_FOG_SHADOW_CORE, class_7800.field_40642, ModItems.FOG_SHADOW_CORE, 0.7f, 100, "FOR_FOG_SHADOW_CORE");
        // 将COCOA_POWDER烧炼为chocolate
        method_36233(exporter, COCOA_POWDER, class_7800.field_40640, ModItems.CHOCOLATE, 0.6f, 100, "cocoa_powder");
        // 将不同的糖混合在一起变为 3 个糖
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8479, 3)
                .method_10439("#$@")
                .method_10433('#', ModItemTags.SUGAR_TAG_ONE)
                .method_10433('$', ModItemTags.SUGAR_TAG_TWO)
                .method_10433('@', ModItemTags.SUGAR_TAG_THREE)
                .method_10429("has_item", class_2446.method_10426(ModItems.TURPENTINE))
                .method_10429("has_item", class_2446.method_10426(ModItems.ETHANOL))
                .method_10429("has_item", class_2446.method_10426(ModItems.ANTHRACITE))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "turpentine_ethanol_anthracite_to_sugar"));
        // 将未加工的the_puppet_in_the_fog合成为the_puppet_in_the_fog矿石
        class_2450.method_10447(class_7800.field_40634, ModBlocks.THE_PUPPET_IN_THE_FOG_ORE)
                .method_10454(ModItems.RAW_THE_PUPPET_IN_THE_FOG)
                .method_10454(class_1802.field_20391)
                .method_10442("has_item", class_2446.method_10426(ModItems.RAW_THE_PUPPET_IN_THE_FOG))
                .method_10442("has_item", class_2446.method_10426(class_1802.field_20391))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "the_puppet_in_the_fog_ore"));
        // 将铜粒变为铜锭
        class_2447.method_10436(class_7800.field_40642, class_1802.field_27022, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.COPPER_NUGGET))
                .method_10429("has_item", class_2446.method_10426(ModItems.COPPER_NUGGET))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "copper_nugget_to_copper_ingot"));
        // 将铜锭变回铜粒
        class_2450.method_10448(class_7800.field_40642, ModItems.COPPER_NUGGET, 9)
                .method_10454(class_1802.field_27022)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_27022))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "copper_ingot_to_copper_nugget"));
        // 将钻石粒变为钻石
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8477, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.DIAMOND_NUGGET))
                .method_10429("has_item", class_2446.method_10426(ModItems.DIAMOND_NUGGET))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "diamond_nugget_to_diamond"));
        // 将钻石变回钻石粒
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_NUGGET, 9)
                .method_10454(class_1802.field_8477)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_8477))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "diamond_to_diamond_nugget"));
        // 将下界合金粒变为下界合金锭
        class_2447.method_10436(class_7800.field_40642, class_1802.field_22020, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.NETHERITE_NUGGET))
                .method_10429("has_item", class_2446.method_10426(ModItems.NETHERITE_NUGGET))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "netherite_nugget_to_netherite_ingot"));
        //将下界合金锭变回下界合金粒
        class_2450.method_10448(class_7800.field_40642, ModItems.NETHERITE_NUGGET, 9)
                .method_10454(class_1802.field_22020)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_22020))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "netherite_ingot_to_netherite_nugget"));
        // 将铜粒和胡萝卜变为铜胡萝卜
        class_2447.method_10436(class_7800.field_40640, ModItems.COPPER_CARROT, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.COPPER_NUGGET))
                .method_10428('$', class_1856.method_8091(class_1802.field_8179))
                .method_10429("has_item", class_2446.method_10426(ModItems.COPPER_NUGGET))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8179))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "copper_carrot"));
        // 将铜锭和苹果变为铜苹果
        class_2447.method_10436(class_7800.field_40640, ModItems.COPPER_APPLE, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(class_1802.field_27022))
                .method_10428('$', class_1856.method_8091(class_1802.field_8279))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_27022))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8279))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "copper_apple"));
        // 将苹果和钻石变为钻石苹果
        class_2447.method_10436(class_7800.field_40640, ModItems.DIAMOND_APPLE, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(class_1802.field_8477))
                .method_10428('$', class_1856.method_8091(class_1802.field_8279))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8477))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8279))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "diamond_apple"));
        // 将胡萝卜和钻石粒变为钻石胡萝卜
        class_2447.method_10436(class_7800.field_40640, ModItems.DIAMOND_CARROT, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.DIAMOND_NUGGET))
                .method_10428('$', class_1856.method_8091(class_1802.field_8179))
                .method_10429("has_item", class_2446.method_10426(ModItems.DIAMOND_NUGGET))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8179))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "diamond_carrot"));
        // 将铁锭和苹果变为铁苹果
        class_2447.method_10436(class_7800.field_40640, ModItems.IRON_APPLE, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(class_1802.field_8620))
                .method_10428('$', class_1856.method_8091(class_1802.field_8279))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8620))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8279))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "iron_apple"));
        // 将铁材料和胡萝卜变为铁胡萝卜
        class_2447.method_10436(class_7800.field_40640, ModItems.IRON_CARROT, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(class_1802.field_8675))
                .method_10428('$', class_1856.method_8091(class_1802.field_8179))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8675))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8179))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "iron_carrot"));
        // 将下界合金锭和苹果变为下界合金苹果
        class_2447.method_10436(class_7800.field_40640, ModItems.NETHERITE_APPLE, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(class_1802.field_22020))
                .method_10428('$', class_1856.method_8091(class_1802.field_8279))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_22020))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8279))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "netherite_apple"));
        // 将下界合金粒和胡萝卜变为下界合金胡萝卜
        class_2447.method_10436(class_7800.field_40640, ModItems.NETHERITE_CARROT, 1)
                .method_10439("###")
                .method_10439("#$#")
                .method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.NETHERITE_NUGGET))
                .method_10428('$', class_1856.method_8091(class_1802.field_8179))
                .method_10429("has_item", class_2446.method_10426(ModItems.NETHERITE_NUGGET))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8179))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "netherite_carrot"));
        // 无烟煤拼合方块
        class_2447.method_10436(class_7800.field_40642, ModBlocks.ANTHRACITE_BLOCK, 1)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10428('#', class_1856.method_8091(ModItems.ANTHRACITE))
                .method_10429("has_item", class_2446.method_10426(ModItems.ANTHRACITE))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "anthracite_to_anthracite_block"));
        // 无烟煤的变回方式
        class_2450.method_10448(class_7800.field_40642, ModItems.ANTHRACITE, 9)
                .method_10454(ModBlocks.ANTHRACITE_BLOCK)
                .method_10442("has_item", class_2446.method_10426(ModBlocks.ANTHRACITE_BLOCK))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "anthracite_block_to_anthracite"));
        // 合成无烟煤的方法
        class_2450.method_10448(class_7800.field_40642, ModItems.ANTHRACITE, 3)
                .method_10454(class_1802.field_8713)
                .method_10454(ModItems.CARBON_POWDER)
                .method_10454(ModItems.ETHANOL)
                .method_10454(ModItems.TURPENTINE)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_8713))
                .method_10442("has_item", class_2446.method_10426(ModItems.CARBON_POWDER))
                .method_10442("has_item", class_2446.method_10426(ModItems.ETHANOL))
                .method_10442("has_item", class_2446.method_10426(ModItems.TURPENTINE))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_anthracite"));
        // 合成铜矿勘探器
        class_2447.method_10436(class_7800.field_40642, ModItems.COPPER_ORE_PROSPECTOR, 1)
                .method_10439("#$#").method_10439("###").method_10439("###")
                .method_10434('#',class_1802.field_27071)
                .method_10434('$',class_1802.field_8619)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_27071))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8619))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_copper_ore_prospector"));
        // 合成铁矿勘探器
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_ORE_PROSPECTOR, 1)
                .method_10439("#$#").method_10439("###").method_10439("@@@")
                .method_10434('#',class_1802.field_8620)
                .method_10434('$',class_1802.field_8619)
                .method_10434('@',class_1802.field_8773)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8620))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8619))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8773))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_iron_ore_prospector"));
        // 合成金矿勘探器
        class_2447.method_10436(class_7800.field_40642, ModItems.GOLD_ORE_PROSPECTOR, 1)
                .method_10439("#$#").method_10439("###").method_10439("###")
                .method_10434('#',class_1802.field_8695)
                .method_10434('$',class_1802.field_8619)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8695))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8619))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_gold_ore_prospector"));
        // 合成钻石勘探器
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_ORE_PROSPECTOR, 1)
                .method_10439("#$#").method_10439("###").method_10439("@@@")
                .method_10434('#',class_1802.field_8477)
                .method_10434('$',class_1802.field_8619)
                .method_10434('@',class_1802.field_8494)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8477))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8619))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8494))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_diamond_ore_prospector"));
        // 合成青金石勘探器
        class_2447.method_10436(class_7800.field_40642, ModItems.LAPIS_ORE_PROSPECTOR, 1)
                .method_10439("#$#").method_10439("###").method_10439("###")
                .method_10434('#',class_1802.field_8759)
                .method_10434('$',class_1802.field_8619)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8759))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8619))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_lapis_lazuli_prospector"));
        // 合成绿宝石勘探器
        class_2447.method_10436(class_7800.field_40642, ModItems.EMERALD_ORE_PROSPECTOR, 1)
                .method_10439("#$#").method_10439("###").method_10439("###")
                .method_10434('#',class_1802.field_8687)
                .method_10434('$',class_1802.field_8619)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8687))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8619))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "recipe_to_emerald_prospector"));
        //制作雾影按钮
        class_2450.method_10448(class_7800.field_40634, ModBlocks.FOG_SHADOW_BUTTON, 1)
                .method_10454(ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10442("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_a_fog_shadow_button"));
        //制作雾影栅栏
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_FENCE, 3)
                .method_10439("   ")
                .method_10439("#@#")
                .method_10439("#@#")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('@', class_1802.field_8600)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8600))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_fence"));
        // 制作雾影门
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_DOOR, 3)
                .method_10439("## ")
                .method_10439("## ")
                .method_10439("## ")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod","to_create_fog_shadow_door"));
        // 制作雾影半砖
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_SLAB, 3)
                .method_10439("###")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_slab"));
        // 制作雾影楼梯
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_STAIRS, 3)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_stairs"));
        //制作雾影栅栏门
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_FENCE_GATE, 1)
                .method_10439("   ")
                .method_10439("#@#")
                .method_10439("#@#")
                .method_10434('@', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('#', class_1802.field_8600)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8600))
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_fence_gate"));
        //制作雾影压力板
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_PRESSURE_PLATE, 1)
                .method_10439("## ")
                .method_10434('#', ModBlocks.FOG_SHADOW_SLAB)
                .method_10429("has_item", class_2446.method_10426(ModBlocks.FOG_SHADOW_SLAB))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_pressure_plate"));
        //制作雾影活板门
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_TRAPDOOR, 3)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_trapdoor"));
        //制作雾影墙
        class_2447.method_10436(class_7800.field_40634, ModBlocks.FOG_SHADOW_WALL, 3)
                .method_10439("#@#")
                .method_10439("#@#")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('@', class_1802.field_20412)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_20412))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "to_create_fog_shadow_wall"));
        //雾影核心 + 雾影木棍 = 雾影斧
        class_2447.method_10436(class_7800.field_40642, ModItems.FOG_SHADOW_AXE, 1)
                .method_10439("## ")
                .method_10439("#@ ")
                .method_10439(" @ ")
                .method_10434('#', ModItems.FOG_SHADOW_CORE)
                .method_10434('@', ModItems.FOG_SHADOW_STICK)
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_STICK))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "core_and_stick_to_recipe_a_fog_shadow_axe"));
        //雾影核心 + 雾影木棍 = 雾影锄
        class_2447.method_10436(class_7800.field_40642, ModItems.FOG_SHADOW_HOE, 1)
                .method_10439("## ")
                .method_10439(" @ ")
                .method_10439(" @ ")
                .method_10434('#', ModItems.FOG_SHADOW_CORE)
                .method_10434('@', ModItems.FOG_SHADOW_STICK)
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_STICK))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "core_and_stick_to_recipe_a_fog_shadow_hoe"));
        //雾影核心 + 雾影木棍 = 雾影锹
        class_2447.method_10436(class_7800.field_40642, ModItems.FOG_SHADOW_SHOVEL, 1)
                .method_10439(" # ")
                .method_10439(" @ ")
                .method_10439(" @ ")
                .method_10434('#', ModItems.FOG_SHADOW_CORE)
                .method_10434('@', ModItems.FOG_SHADOW_STICK)
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_STICK))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "core_and_stick_to_recipe_a_fog_shadow_shovel"));
        //雾影核心 + 雾影木棍 = 雾影镐
        class_2447.method_10436(class_7800.field_40642, ModItems.FOG_SHADOW_PICKAXE, 1)
                .method_10439("###")
                .method_10439(" @ ")
                .method_10439(" @ ")
                .method_10434('#', ModItems.FOG_SHADOW_CORE)
                .method_10434('@', ModItems.FOG_SHADOW_STICK)
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_STICK))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "core_and_stick_to_recipe_a_fog_shadow_pickaxe"));
        //雾影核心 + 雾影木棍 = 雾影剑
        class_2447.method_10436(class_7800.field_40642, ModItems.FOG_SHADOW_SWORD, 1)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" @ ")
                .method_10434('#', ModItems.FOG_SHADOW_CORE)
                .method_10434('@', ModItems.FOG_SHADOW_STICK)
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_STICK))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "core_and_stick_to_recipe_a_fog_shadow_sword"));
        //木棍 + the_puppet_in_the_fog = 雾影木棍
        class_2447.method_10436(class_7800.field_40642, ModItems.FOG_SHADOW_STICK, 3)
                .method_10439("@#@")
                .method_10434('#', class_1802.field_8600)
                .method_10434('@', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8600))
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "stick_and_the_puppet_in_the_fog_to_recipe_a_fog_shadow_stick"));
        //制作可可粉 使用水 + 可可豆
        class_2450.method_10448(class_7800.field_40640, ModItems.COCOA_POWDER, 2)
                .method_10454(class_1802.field_8116)
                .method_10454(class_1802.field_8705)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_8116))
                .method_10442("has_item", class_2446.method_10426(class_1802.field_8705))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "cocoa_beans_and_water_to_be_cocoa_powder"));
        //制作四连牛奶
        class_2450.method_10448(class_7800.field_40640, ModItems.CANNED_MILK, 4)
                .method_10454(class_1802.field_8103)
                .method_10442("has_item", class_2446.method_10426(class_1802.field_8103))
                .method_17972(exporter, class_2960.method_60655("tutorialmod", "the_milk_bucket_of_quarter"));
        //制作那是什么样的剑
        class_2447.method_10436(class_7800.field_40639, ModItems.WHAT_A_SWORD, 1)
                .method_10439("###")
                .method_10439(" @#")
                .method_10439("@ #")
                .method_10434('#', ModItems.NONE_EXTINGUISH_STARDUST)
                .method_10434('@', ModItems.ETERNAL_DUST_HA_PILLAR)
                .method_10429("has_item", class_2446.method_10426(ModItems.NONE_EXTINGUISH_STARDUST))
                .method_10429("has_item", class_2446.method_10426(ModItems.ETERNAL_DUST_HA_PILLAR))
                .method_17972(exporter,class_2960.method_60655("tutorialmod", "the_way_to_create_what_a_sword"));
        //永恒之尘之哈柱
        class_2447.method_10437(class_7800.field_40642, ModItems.ETERNAL_DUST_HA_PILLAR)
                .method_10439("  @")
                .method_10439("$#$")
                .method_10439("@  ")
                .method_10434('#', class_1802.field_8600)
                .method_10434('@', ModItems.NONE_EXTINGUISH_STARDUST)
                .method_10434('$', class_1802.field_8620)
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8600))
                .method_10429("has_item", class_2446.method_10426(ModItems.NONE_EXTINGUISH_STARDUST))
                .method_10429("has_item", class_2446.method_10426(class_1802.field_8620))
                .method_17972(exporter,class_2960.method_60655("tutorialmod", "the_way_to_create_eternal_dust_ha_pillar"));
        //制作雾影头盔
        class_2447.method_10437(class_7800.field_40642, ModItems.FOG_SHADOW_HELMET)
                .method_10439("@#@")
                .method_10439("# #")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('@', ModItems.FOG_SHADOW_CORE)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_17972(exporter,class_2960.method_60655("tutorialmod", "the_way_to_create_fog_shadow_helmet"));
        //制作雾影胸甲
        class_2447.method_10437(class_7800.field_40642, ModItems.FOG_SHADOW_CHESTPLATE)
                .method_10439("# #")
                .method_10439("#@#")
                .method_10439("#@#")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('@', ModItems.FOG_SHADOW_CORE)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_17972(exporter,class_2960.method_60655("tutorialmod", "the_way_to_create_fog_shadow_chestplate"));
        //制作雾影护腿
        class_2447.method_10437(class_7800.field_40642, ModItems.FOG_SHADOW_LEGGINGS)
                .method_10439("@#@")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('@', ModItems.FOG_SHADOW_CORE)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_17972(exporter,class_2960.method_60655("tutorialmod", "the_way_to_create_fog_shadow_leggings"));
        //制作雾影靴子
        class_2447.method_10437(class_7800.field_40642, ModItems.FOG_SHADOW_BOOTS)
                .method_10439("@ @")
                .method_10439("# #")
                .method_10434('#', ModItems.THE_PUPPET_IN_THE_FOG)
                .method_10434('@', ModItems.FOG_SHADOW_CORE)
                .method_10429("has_item", class_2446.method_10426(ModItems.THE_PUPPET_IN_THE_FOG))
                .method_10429("has_item", class_2446.method_10426(ModItems.FOG_SHADOW_CORE))
                .method_17972(exporter,class_2960.method_60655("tutorialmod", "the_way_to_create_fog_shadow_boots"));
    }
}
