// Stand-in for Minecraft's SingleStackRecipeInput (Yarn: net.minecraft.recipe.input.SingleStackRecipeInput).
package net.minecraft;

public record class_9696(class_1799 item) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return item;
    }
}
