// Stand-in for Minecraft's VillagerProfession (Yarn: net.minecraft.village.VillagerProfession).
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

public record class_3852(String id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation,
                         ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
    /**
     * This farmer accepts no workstation, gathers nothing and has no sound; the game's farmer uses
     * composters and gathers crops.
     */
    public static final class_3852 field_17056 = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("minecraft", "farmer"),
            new class_3852("farmer", entry -> false, entry -> false, ImmutableSet.of(), ImmutableSet.of(), null)); // FARMER
}
