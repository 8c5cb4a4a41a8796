/*
 * Client-only setup that Fabric runs after the common initializer. It assigns render layers to the
 * door and the two oil fluids, binds the polishing machine screen, gives the oil a tinted water
 * texture, registers two armour model layers and a built-in item renderer, and hooks up particle
 * factories. Two tasks are queued on the client thread with execute, so they run later rather than
 * inside onInitializeClient. armorModel and legModel stay null until the second of those tasks has
 * run. Each layer constant pairs an identifier in the tutorialmod namespace with a layer name.
 */
package com.evtelix.tutorialmod;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.block.ModFluids;
import com.evtelix.tutorialmod.client.SparklingItemRenderer;
import com.evtelix.tutorialmod.item.Armor.fog_shadow_armor;
import com.evtelix.tutorialmod.item.Armor.fog_shadow_leg;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.particle.ModParticles;
import com.evtelix.tutorialmod.screen.ModScreenHandlers;
import com.evtelix.tutorialmod.screen.PolishingMachineScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3300;
import net.minecraft.class_3611;
import net.minecraft.class_3929;
import net.minecraft.class_5601;
import net.minecraft.class_583;

public class TutorialModClient implements ClientModInitializer {
    // 定义模型层标识（客户端使用）
    public static final class_5601 FOG_SHADOW_ARMOR_LAYER = new class_5601(
            class_2960.method_60655("tutorialmod", "fog_shadow_armor"),
            "main"
    );
    /**
     * Uses the layer name leg, while the armour layer uses main, so the two entries differ in both
     * path and layer name.
     */
    public static final class_5601 FOG_SHADOW_LEG_LAYER = new class_5601(
            class_2960.method_60655("tutorialmod", "fog_shadow_leg"),
            "leg"
    );
    // 模型实例
    private static class_583<class_1297> armorModel;
    private static class_583<class_1297> legModel;

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FOG_SHADOW_DOOR, class_1921.method_23581());
        // Links the polishing machine handler type to the PolishingMachineScreen constructor, so
        // when that handler opens on the client this screen is built for it.
        class_3929.method_17542(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER, PolishingMachineScreen::new);
        // 註冊 OIL 與 FLOWING_OIL 的方塊渲染層為半透明可混合
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(),
            new class_3611[]{ModFluids.OIL, ModFluids.FLOWING_OIL});
        // 註冊流體渲染處理器，貼圖使用原版 Water，色調為 0x42413B
        FluidRenderHandlerRegistry.INSTANCE.register(
            ModFluids.OIL,
            ModFluids.FLOWING_OIL,
            new SimpleFluidRenderHandler(
                class_2960.method_60654("minecraft:block/water_still"),
                class_2960.method_60654("minecraft:block/water_flow"),
                0x42413B
            )
        );

        // 预加载自定义粒子资源
        class_310.method_1551().execute(() -> {
            class_3300 resourceManager = class_310.method_1551().method_1478();
            // Any exception is caught and ignored and the returned value is discarded, so a
            // missing resource leaves client start-up unaffected.
            try {
                // 显式访问资源
                resourceManager.method_14486(class_2960.method_60655("tutorialmod", "particle/p1")); // 尝试获取资源

            } catch (Exception e) {

            }
        });

        // 注册两个模型层
        EntityModelLayerRegistry.registerModelLayer(FOG_SHADOW_ARMOR_LAYER, fog_shadow_armor::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(FOG_SHADOW_LEG_LAYER, fog_shadow_leg::getTexturedModelData);

        // 初始化两个模型（在客户端线程中执行）
        class_310.method_1551().execute(() -> {
            // The models are built straight from getTexturedModelData through method_32109, not
            // read back from the layers registered above.
            armorModel = new fog_shadow_armor(fog_shadow_armor.getTexturedModelData().method_32109());
            legModel = new fog_shadow_leg(fog_shadow_leg.getTexturedModelData().method_32109());
        });

        BuiltinItemRendererRegistry.INSTANCE.register(ModItems.FOG_SHADOW_CORE, new SparklingItemRenderer());

        // 註冊自訂粒子
        // 初始化客户端用提供者
        ModParticles.registerParticleFactories();

    }

}
