// Stand-in for Minecraft's TradeOffers (Yarn: net.minecraft.village.TradeOffers): trade factories per profession and level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3853 {
    /**
     * The map starts empty in this stub, while the game fills it with the vanilla trades of its
     * professions.
     */
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();

    // Stand-in for TradeOffers.Factory
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }

    // BuyItemFactory: the villager buys count items for price emeralds
    public static class class_4161 implements class_1652 {
        private final class_1799 stack;
        private final int price, maxUses, experience;

        public class_4161(class_1935 item, int count, int maxUses, int experience, int price) {
            this.stack = new class_1799(item, count);
            this.price = price;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(stack.method_7972(), class_1799.field_8037, new class_1799(class_1802.field_8687, price), maxUses, experience);
        }
    }

    // SellItemFactory: the villager sells count items for price emeralds
    public static class class_4165 implements class_1652 {
        private final class_1799 sell;
        private final int price, maxUses, experience;

        public class_4165(class_1792 item, int price, int count, int maxUses, int experience, float multiplier) {
            // The multiplier argument is ignored here; the game passes it on to the offer as its
            // price multiplier.
            this.sell = new class_1799(item, count);
            this.price = price;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(new class_1799(class_1802.field_8687, price), class_1799.field_8037, sell.method_7972(), maxUses, experience);
        }
    }

    // ProcessItemFactory: count items and price emeralds become sellCount processed items
    public static class class_4164 implements class_1652 {
        private final class_1799 toBeProcessed, processed;
        private final int price, maxUses, experience;

        public class_4164(class_1935 item, int count, int price, class_1792 sellItem, int sellCount, int maxUses, int experience, float multiplier) {
            // Here the multiplier is also ignored, unlike the game, which gives it to the offer.
            this.toBeProcessed = new class_1799(item, count);
            this.price = price;
            this.processed = new class_1799(sellItem, sellCount);
            this.maxUses = maxUses;
            this.experience = experience;
        }

        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(new class_1799(class_1802.field_8687, price), toBeProcessed.method_7972(), processed.method_7972(), maxUses, experience);
        }
    }
}
