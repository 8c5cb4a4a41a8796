/*
 * Supplies block-state and item model definitions to Fabric's data generator, which calls the two
 * overridden methods with its own generator objects. Block models come by three routes: block
 * families filtered by a predicate, single-block calls, and a hand-built per-age variant map for
 * FOG_CORE_CROP. Item models mostly come from one template call per item, with other templates for
 * some tools, weapons and the discs, and a separate armor call that needs each piece cast to
 * class_1738. The class keeps no state between the two methods.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.block.ModBlockFamilies;
import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.custom.FogCoreCorpBlock;
import com.evtelix.tutorialmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_5794;

/**
 * There are no fields, so everything produced is pushed into the generator arguments passed to
 * each method.
 */
public class ModModelsProvider extends FabricModelProvider {
    /**
     * The output is only forwarded to FabricModelProvider, which uses it to write the generated
     * files.
     */
    public ModModelsProvider(FabricDataOutput output){
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only families that the class_5794::method_33477 predicate accepts are handled here. For
        // each one, the generator call on the family's method_33469 value returns an object whose
        // method_33522 takes the whole family, in one chained step. Rejected families get no
        // models from this line.
        ModBlockFamilies.getFamilies().filter(class_5794::method_33477).forEach(family ->
                        blockStateModelGenerator.method_25650(family.method_33469()).method_33522(family));
        // These four blocks share the same single-block method_25641 call. BOX and the two blocks
        // after the crop use method_25681 instead.
        blockStateModelGenerator.method_25641(ModBlocks.RAW_THE_PUPPET_IN_THE_FOG_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.THE_PUPPET_IN_THE_FOG_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ANTHRACITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_NONE_EXTINGUISH_STARDUST_ORE);
        // BOX, POLISHING_MACHINE and YOUSHINO_ALBUM all go through method_25681 rather than
        // method_25641.
        blockStateModelGenerator.method_25681(ModBlocks.BOX);
        //作物
        blockStateModelGenerator.method_25547(ModBlocks.BLUEBERRY_CROP, class_2741.field_12482, 0, 1, 2, 3, 4, 5);
        blockStateModelGenerator.method_25681(ModBlocks.POLISHING_MACHINE);
        blockStateModelGenerator.method_25681(ModBlocks.YOUSHINO_ALBUM);
        // Unlike the blueberry crop, the stages here come from every value of FogCoreCorpBlock.AGE
        // rather than a written list. For each stage, the lambda builds a variant whose
        // field_22887 entry is the model that method_25557 makes from the block, the suffix
        // "_stage" plus the stage number, template field_22921 and the class_4944::method_25880
        // texture mapping. For example, stage 3 gets suffix "_stage3". The finished supplier goes
        // straight to the generator's field_22830 consumer.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.FOG_CORE_CROP)
                .method_25775(class_4926.method_25783(FogCoreCorpBlock.AGE)
                        .method_25795(stage -> class_4935.method_25824().method_25828(class_4936.field_22887,
                                blockStateModelGenerator.method_25557(ModBlocks.FOG_CORE_CROP, "_stage" + stage, class_4943.field_22921, class_4944::method_25880)))));


    }


    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Items from here on use template field_22938 unless a later call names another template.
        itemModelGenerator.method_25733(ModItems.RAW_THE_PUPPET_IN_THE_FOG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_PUPPET_IN_THE_FOG, class_4943.field_22938);
        //各种苹果和萝卜
        itemModelGenerator.method_25733(ModItems.IRON_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_CARROT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_CARROT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_CARROT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_CARROT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.BLUEBERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOG_CORE_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOG_CORE_SUGAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COCOA_POWDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CANNED_MILK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NONE_EXTINGUISH_STARDUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ETERNAL_DUST_HA_PILLAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANTHRACITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CARBON_POWDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ETHANOL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURPENTINE, class_4943.field_22938);
        //雷达
        itemModelGenerator.method_25733(ModItems.PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_ORE_PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_ORE_PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_ORE_PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_ORE_PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REDSTONE_ORE_PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAPIS_ORE_PROSPECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_ORE_PROSPECTOR, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CARROT_DAO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOG_MAN_PLATE, class_4943.field_22938);
        // WHAT_A_SWORD, the five FOG_SHADOW tools and MABA_ELBOW_STRIKE use template field_22939.
        // FOG_SHADOW_CORE and FOG_SHADOW_STICK, listed among them, stay on field_22938.
        itemModelGenerator.method_25733(ModItems.WHAT_A_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MABA_ELBOW_STRIKE, class_4943.field_22939);
        //盔甲
        itemModelGenerator.method_48523((class_1738) ModItems.FOG_SHADOW_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.FOG_SHADOW_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.FOG_SHADOW_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.FOG_SHADOW_BOOTS);
        // FOG_SHADOW_ARMOR is cast and passed the same way as the four pieces above, so it too
        // must be a class_1738.
        itemModelGenerator.method_48523((class_1738) ModItems.FOG_SHADOW_ARMOR);
        //音乐碟
        itemModelGenerator.method_25733(ModItems.TEST_MUSIC_DISC, class_4943.field_44581);
        itemModelGenerator.method_25733(ModItems.HAJIMI_MUSIC_DISC, class_4943.field_44581);
        //桶
        itemModelGenerator.method_25733(ModItems.OIL_BUCKET, class_4943.field_22938);

        // FOG_SHADOW_HORSE_ARMOR goes through the plain field_22938 template call, not
        // method_48523, so it needs no class_1738 cast.
        itemModelGenerator.method_25733(ModItems.FOG_SHADOW_HORSE_ARMOR,class_4943.field_22938);
    }
}
