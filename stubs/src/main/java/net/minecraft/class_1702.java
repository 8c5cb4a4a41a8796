// Stand-in for Minecraft's HungerManager (Yarn: net.minecraft.entity.player.HungerManager).
package net.minecraft;

/**
 * Saturation is ignored here, though Minecraft's eating also raises it.
 */
public class class_1702 {
    private int foodLevel = 20;

    // eat
    public void method_7579(class_4174 food) {
        foodLevel = Math.min(foodLevel + food.nutrition(), 20);
    }

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
