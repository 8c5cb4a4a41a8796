/*
 * Runs the mixin bodies by reflection on plain maps, then checks that the mixin config puts each
 * mixin in its expected section. runOnShadowedMap puts a fresh map into the mixin's static shadow
 * field and invokes the named static method with a null callback. It then returns whatever the
 * body wrote into that map.
 */
package com.evtelix.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtelix.tutorialmod.block.ModBlocks;
import com.evtelix.tutorialmod.item.ModItems;
import com.evtelix.tutorialmod.mixin.AbstractFurnaceBlockEntityMixin;
import com.evtelix.tutorialmod.mixin.RenderLayersMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1921;

// The mixins need Fabric Loader to be applied; here their bodies run on the maps they would shadow.
class MixinTest extends GameTestBase {
    private static Map<Object, Object> runOnShadowedMap(Class<?> mixin, String field, String method) throws Exception {
        Map<Object, Object> shadowed = new HashMap<>();
        Field shadow = mixin.getDeclaredField(field);
        shadow.setAccessible(true);
        // The static field is replaced outright, so each run starts from an empty map.
        shadow.set(null, shadowed);
        // Only addFuelItems is looked up with the returnable callback type; any other name uses
        // the plain one.
        Method body = mixin.getDeclaredMethod(method, method.equals("addFuelItems")
                ? org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable.class
                : org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
        body.setAccessible(true);
        // A null callback is passed, so this works only while the body never uses its callback.
        body.invoke(null, (Object) null);
        return shadowed;
    }

    @Test
    void mixinsAddFuelsAndCutoutLayersAndAreListedForFabric() throws Exception {
        Map<Object, Object> fuels = runOnShadowedMap(AbstractFurnaceBlockEntityMixin.class, "field_48375", "addFuelItems");
        // The anthracite item burns for 2000 and the anthracite block's item for 20000, and
        // nothing else may be added.
        assertEquals(Map.of(ModItems.ANTHRACITE, 2000, ModBlocks.ANTHRACITE_BLOCK.method_8389(), 20000), fuels);

        Map<Object, Object> layers = runOnShadowedMap(RenderLayersMixin.class, "field_21469", "onBlockInit");
        assertEquals(Map.of(ModBlocks.FOG_SHADOW_TRAPDOOR, class_1921.method_23581(), ModBlocks.BLUEBERRY_CROP, class_1921.method_23581(),
                ModBlocks.FOG_CORE_CROP, class_1921.method_23581()), layers);

        String config = new String(getClass().getClassLoader().getResourceAsStream("tutorialmod.mixins.json").readAllBytes(), StandardCharsets.UTF_8);
        // Everything from the "client" key onward counts as the client list. Client mixin names
        // must appear after it, and the other two must appear before it.
        String client = config.substring(config.indexOf("\"client\""));
        for (String name : new String[]{"ItemRendererAccessor", "ItemRendererToSwordMixin", "RenderLayersMixin"}) {
            assertTrue(client.contains(name), name);
        }
        assertTrue(config.indexOf("AbstractFurnaceBlockEntityMixin") < config.indexOf("\"client\""));
        assertTrue(config.indexOf("EndermanEntityMixin") < config.indexOf("\"client\""));
    }
}
