// Stand-in for Minecraft's BakedModel (Yarn: net.minecraft.client.render.model.BakedModel).
package net.minecraft;

// Stand-in: a baked model is known by the model id it was baked from, and whether its model JSON's parent
// is builtin/entity; it has no quads.
public record class_1087(class_1091 id, boolean builtin) {
    public boolean method_4713() {
        return builtin;
    }
}
