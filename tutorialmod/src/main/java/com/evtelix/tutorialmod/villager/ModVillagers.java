/*
 * Registers the mod's HOLY_MASTER villager profession and a point-of-interest type for
 * THE_PUPPET_IN_THE_FOG_ORE, both as static fields set when the class loads. The profession stores
 * only the key with id "fog_shadow_poi", which matches the id registered here, so the two are
 * linked by that id and not by field order.
 */
package com.evtelix.tutorialmod.villager;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class ModVillagers {

    public static final class_3852 HOLY_MASTER = register("holy_master", ModPointOfInterestTypes.FOG_SHADOW_KEY, class_3417.field_20669);

    public static final class_4158 FOG_SHADOW_POI = registerPointOfInterestType("fog_shadow_poi", ModBlocks.THE_PUPPET_IN_THE_FOG_ORE);

    /**
     * The body is empty, but calling it still loads the class, which runs both static
     * registrations.
     */
    public static void registerModVillager() {

    }


    public static class_3852 register(String id, class_5321<class_4158> type, @Nullable class_3414 soundEvent) {

        return class_2378.method_10230(class_7923.field_41195,class_2960.method_60655("tutorialmod", id),
                new class_3852(id, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), soundEvent));

    }

    private static class_4158 registerPointOfInterestType(String id, class_2248 block) {
        // Passes a ticket count of 1 and a search distance of 1 to Fabric's PointOfInterestHelper.
        return PointOfInterestHelper.register(class_2960.method_60655("tutorialmod", id), 1, 1, block);
    }
}
