// Stand-in for Fabric API's TradeOfferHelper: adds trade factories to the game's table per profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        List<class_3853.class_1652> list = new ArrayList<>();
        factories.accept(list);
        class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>())
                .merge(level, list.toArray(new class_3853.class_1652[0]), (old, added) -> {
                    List<class_3853.class_1652> all = new ArrayList<>(List.of(old));
                    all.addAll(List.of(added));
                    return all.toArray(new class_3853.class_1652[0]);
                });
    }
}
