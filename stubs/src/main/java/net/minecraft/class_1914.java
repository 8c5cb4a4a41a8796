// Stand-in for Minecraft's TradeOffer (Yarn: net.minecraft.village.TradeOffer).
package net.minecraft;

public class class_1914 {
    private final class_1799 firstBuyItem;
    private final class_1799 secondBuyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private final int merchantExperience;

    /**
     * Only the items, use limit and merchant experience are held, while the game's offer also
     * tracks uses, demand and price changes.
     */
    public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience) {
        this.firstBuyItem = firstBuyItem;
        this.secondBuyItem = secondBuyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
    }

    public class_1799 method_8246() {
        return firstBuyItem;
    }

    public class_1799 method_57557() {
        return secondBuyItem;
    }

    public class_1799 method_8250() {
        return sellItem;
    }

    public int method_8248() {
        return maxUses;
    }

    public int method_19279() {
        return merchantExperience;
    }
}
