/*
 * Builds the block loot tables for the mod's blocks during data generation, all registered from
 * the single override method_10379. Most blocks go through one-argument method_46025 calls. The
 * two ores, the slab, the door and both crops instead get a table built here, which is handed to
 * method_45988 together with its block. Both ores share copperOreLikeDrops. It and the blueberry
 * table read the enchantment registry through the inherited field_51845 lookup, while the crop
 * tables are gated by block-state conditions on each crop's AGE property.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.custom.BlueBerryCropBlock;
import com.evtelix.tutorialmod.block.custom.FogCoreCorpBlock;
import com.evtelix.tutorialmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registerLookup) {
        super(dataOutput, registerLookup);
    }

    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.THE_PUPPET_IN_THE_FOG_BLOCK);
        this.method_46025(ModBlocks.RAW_THE_PUPPET_IN_THE_FOG_BLOCK);
        // Same helper as the stardust ore below; each ore passes its own item, here
        // RAW_THE_PUPPET_IN_THE_FOG, as the drop.
        this.method_45988(ModBlocks.THE_PUPPET_IN_THE_FOG_ORE,
                copperOreLikeDrops(ModBlocks.THE_PUPPET_IN_THE_FOG_ORE, ModItems.RAW_THE_PUPPET_IN_THE_FOG));
        this.method_46025(ModBlocks.ANTHRACITE_BLOCK);
        this.method_46025(ModBlocks.FOG_SHADOW_STAIRS);
        // The slab and the door get tables from dedicated builders keyed on the block itself,
        // rather than the plain one-argument registration.
        this.method_45988(ModBlocks.FOG_SHADOW_SLAB, this.method_45980(ModBlocks.FOG_SHADOW_SLAB));
        this.method_46025(ModBlocks.FOG_SHADOW_BUTTON);
        this.method_46025(ModBlocks.FOG_SHADOW_PRESSURE_PLATE);
        this.method_46025(ModBlocks.FOG_SHADOW_FENCE);
        this.method_46025(ModBlocks.FOG_SHADOW_FENCE_GATE);
        this.method_46025(ModBlocks.FOG_SHADOW_WALL);
        this.method_45988(ModBlocks.FOG_SHADOW_DOOR, this.method_46022(ModBlocks.FOG_SHADOW_DOOR));
        this.method_46025(ModBlocks.FOG_SHADOW_TRAPDOOR);
        this.method_45988(ModBlocks.RAW_NONE_EXTINGUISH_STARDUST_ORE,
                copperOreLikeDrops(ModBlocks.RAW_NONE_EXTINGUISH_STARDUST_ORE, ModItems.NONE_EXTINGUISH_STARDUST));

        // Holds only when FogCoreCorpBlock.AGE is exactly 8. method_45982 receives the crop, its
        // product item, its seed item and this condition.
        final class_5341.class_210 isMatureFogCore = class_212.method_900(ModBlocks.FOG_CORE_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(FogCoreCorpBlock.AGE, 8));
        class_52.class_53 fogCoreCropDrops = this.method_45982(ModBlocks.FOG_CORE_CROP, ModItems.FOG_CORE_SUGAR, ModItems.FOG_CORE_SEEDS, isMatureFogCore);
        this.method_45988(ModBlocks.FOG_CORE_CROP, fogCoreCropDrops);

        // Fetched once and reused by both enchantment-bonus entries in the blueberry table.
        class_7225.class_7226<class_1887> enchantmentRegistryLookup = this.field_51845.method_46762(class_7924.field_41265);
        final class_5341.class_210 isMature = class_212.method_900(ModBlocks.BLUEBERRY_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(BlueBerryCropBlock.AGE, 5));
        // Chains the single-age checks for ages 0 through 4 as alternatives. Together with
        // isMature at age 5, each age from 0 to 5 matches exactly one of the two conditions, and
        // any other age matches neither.
        final class_5341.class_210 isNotMature = class_212.method_900(ModBlocks.BLUEBERRY_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(BlueBerryCropBlock.AGE, 0))
                .method_893(class_212.method_900(ModBlocks.BLUEBERRY_CROP)
                        .method_22584(class_4559.class_4560.method_22523().method_22524(BlueBerryCropBlock.AGE, 1)))
                .method_893(class_212.method_900(ModBlocks.BLUEBERRY_CROP)
                        .method_22584(class_4559.class_4560.method_22523().method_22524(BlueBerryCropBlock.AGE, 2)))
                .method_893(class_212.method_900(ModBlocks.BLUEBERRY_CROP)
                        .method_22584(class_4559.class_4560.method_22523().method_22524(BlueBerryCropBlock.AGE, 3)))
                .method_893(class_212.method_900(ModBlocks.BLUEBERRY_CROP)
                        .method_22584(class_4559.class_4560.method_22523().method_22524(BlueBerryCropBlock.AGE, 4)));

        // Three pools. A crop at age 5 drops 2 to 4 blueberries plus 1 to 2 seeds, each raised by
        // a class_94 bonus tied to class_1893.field_9130. At ages 0 to 4 it drops exactly one
        // seed, since the range is 1 to 1, and that pool applies no bonus.
        class_52.class_53 blueberryDrops = class_52.method_324()
                .method_336(class_55.method_347().method_356(isMature).method_351(class_77.method_411(ModItems.BLUEBERRY)
                        .method_438(class_141.method_621(class_5662.method_32462(2f,4f)))
                        .method_438(class_94.method_456(enchantmentRegistryLookup.method_46747(class_1893.field_9130)))))
                .method_336(class_55.method_347().method_356(isMature).method_351(class_77.method_411(ModItems.BLUEBERRY_SEEDS)
                        .method_438(class_141.method_621(class_5662.method_32462(1f,2f)))
                        .method_438(class_94.method_456(enchantmentRegistryLookup.method_46747(class_1893.field_9130)))))
                .method_336(class_55.method_347().method_356(isNotMature).method_351(class_77.method_411(ModItems.BLUEBERRY_SEEDS)
                        .method_438(class_141.method_621(class_5662.method_32462(1f,1f)))));

        this.method_45988(ModBlocks.BLUEBERRY_CROP, blueberryDrops);
    }

    /**
     * Builds an ore table that drops 2 to 5 of rawOre, with a class_94.method_455 bonus. The
     * blueberry pools use method_456 instead, so the two bonus formulas differ. The block is
     * passed both to method_45989 and to method_45977.
     */
    public class_52.class_53 copperOreLikeDrops(class_2248 block, class_1792 rawOre) {
        class_7225.class_7226<class_1887> registrylookup = this.field_51845.method_46762(class_7924.field_41265);

        // The cast narrows what method_45977 returns to the class_79.class_80 type that
        // method_45989 takes.
        return this.method_45989(
                block,
                (class_79.class_80) this.method_45977(block, class_77.method_411(rawOre)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                        .method_438(class_94.method_455(registrylookup.method_46747(class_1893.field_9130)))));
    }
}
