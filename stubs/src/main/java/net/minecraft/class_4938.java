// Stand-in for Minecraft's VariantSetting (Yarn: net.minecraft.data.client.VariantSetting): a key of a block state variant.
package net.minecraft;

import java.util.function.Function;

public record class_4938<T>(String key, Function<T, Object> writer) {
}
