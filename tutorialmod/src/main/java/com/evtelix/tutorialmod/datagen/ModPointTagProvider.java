/*
 * Generates a tag in the point of interest type registry that adds the mod's FOG_SHADOW_KEY entry
 * to the tag with the minecraft namespace id acquirable_job_site.
 */
package com.evtelix.tutorialmod.datagen;

import com.evtelix.tutorialmod.villager.ModPointOfInterestTypes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModPointTagProvider extends FabricTagProvider<class_4158> {
    // 村民可以获取的工作站点
    private static final class_6862<class_4158> ACQUIRABLE_JOB_SITE =
            class_6862.method_40092(class_7924.field_41212, class_2960.method_60655("minecraft", "acquirable_job_site"));

    public ModPointTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registry key given to the superclass is the same field_41212 used to build
        // ACQUIRABLE_JOB_SITE. If the two differed, the tag would target a different registry from
        // the provider.
        super(output, class_7924.field_41212, registriesFuture);
    }

    /**
     * The entry is added by registry key, so only its identifier is written into the generated
     * tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // 让 holy_master 可以把雾影兴趣点当作工作站点
        getOrCreateTagBuilder(ACQUIRABLE_JOB_SITE).add(ModPointOfInterestTypes.FOG_SHADOW_KEY);
    }
}
