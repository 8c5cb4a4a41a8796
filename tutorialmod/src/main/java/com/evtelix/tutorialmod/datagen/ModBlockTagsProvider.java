/*
 * Builds the ORE_LIST block tag during Fabric data generation. Data generation calls method_10514
 * with a registry lookup, and the chained builder collects the blocks that end up in the generated
 * tag file.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.tags.ModBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Output and registry future go straight to the superclass, and the provider keeps no state of
     * its own.
     */
    public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each add call takes two blocks and returns the same builder, so the six chained calls put
     * twelve blocks into the one tag. The lookup argument is not used.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // 通用探矿器能识别的矿石：钻石、铜、铁、金、青金石、红石，以及它们的深板岩版本
        getOrCreateTagBuilder(ModBlockTags.ORE_LIST)
                .add(class_2246.field_10442, class_2246.field_29029)
                .add(class_2246.field_27120, class_2246.field_29221)
                .add(class_2246.field_10212, class_2246.field_29027)
                .add(class_2246.field_10571, class_2246.field_29026)
                .add(class_2246.field_10090, class_2246.field_29028)
                .add(class_2246.field_10080, class_2246.field_29030);
    }
}
