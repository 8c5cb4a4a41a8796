// Stand-in for Minecraft's BlockStateModelGenerator (Yarn: net.minecraft.data.client.BlockStateModelGenerator).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_4910 {
    // the game's block models that these blocks use
    private static final class_4942 CUBE_ALL = class_4943.method_25856("cube_all", "all");
    private static final class_4942 CROP = class_4943.method_25856("crop", "crop");
    private static final class_4942 BUTTON = class_4943.method_25856("button", "texture");
    private static final class_4942 BUTTON_PRESSED = class_4943.method_25855("button_pressed", "_pressed", "texture");
    private static final class_4942 BUTTON_INVENTORY = class_4943.method_25855("button_inventory", "_inventory", "texture");
    private static final class_4942 PRESSURE_PLATE_UP = class_4943.method_25856("pressure_plate_up", "texture");
    private static final class_4942 PRESSURE_PLATE_DOWN = class_4943.method_25855("pressure_plate_down", "_down", "texture");
    private static final class_4942 FENCE_POST = class_4943.method_25855("fence_post", "_post", "texture");
    private static final class_4942 FENCE_SIDE = class_4943.method_25855("fence_side", "_side", "texture");
    private static final class_4942 FENCE_INVENTORY = class_4943.method_25855("fence_inventory", "_inventory", "texture");
    private static final class_4942 FENCE_GATE = class_4943.method_25856("template_fence_gate", "texture");
    private static final class_4942 FENCE_GATE_OPEN = class_4943.method_25855("template_fence_gate_open", "_open", "texture");
    private static final class_4942 FENCE_GATE_WALL = class_4943.method_25855("template_fence_gate_wall", "_wall", "texture");
    private static final class_4942 FENCE_GATE_WALL_OPEN = class_4943.method_25855("template_fence_gate_wall_open", "_wall_open", "texture");
    private static final class_4942 WALL_POST = class_4943.method_25855("template_wall_post", "_post", "wall");
    private static final class_4942 WALL_SIDE = class_4943.method_25855("template_wall_side", "_side", "wall");
    private static final class_4942 WALL_SIDE_TALL = class_4943.method_25855("template_wall_side_tall", "_side_tall", "wall");
    private static final class_4942 WALL_INVENTORY = class_4943.method_25855("wall_inventory", "_inventory", "wall");
    private static final class_4942 STAIRS = class_4943.method_25856("stairs", "bottom", "top", "side");
    private static final class_4942 INNER_STAIRS = class_4943.method_25855("inner_stairs", "_inner", "bottom", "top", "side");
    private static final class_4942 OUTER_STAIRS = class_4943.method_25855("outer_stairs", "_outer", "bottom", "top", "side");
    private static final class_4942 SLAB = class_4943.method_25856("slab", "bottom", "top", "side");
    private static final class_4942 SLAB_TOP = class_4943.method_25855("slab_top", "_top", "bottom", "top", "side");
    private static final String[] FACINGS = {"north", "east", "south", "west"};

    // blockStateCollector
    public final Consumer<class_4917> field_22830;
    // modelCollector
    public final BiConsumer<class_2960, Supplier<Object>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    // registerSimpleCubeAll
    public void method_25641(class_2248 block) {
        field_22830.accept(method_25644(block, CUBE_ALL.method_25846(block, class_4944.method_25864(block), field_22831)));
    }

    // registerSimpleState: the block state of a hand-made model
    public void method_25681(class_2248 block) {
        field_22830.accept(method_25644(block, class_4941.method_25842(block)));
    }

    // registerCubeAllModelTexturePool
    public class_4912 method_25650(class_2248 block) {
        // This stub always uses cube_all; the game first looks the block up in its table of
        // special textured models and falls back to cube_all only when the block is not in that
        // table.
        return new class_4912(class_4944.method_25864(block)).method_25718(block, CUBE_ALL);
    }

    // registerCrop: one model a stage, textured <crop>_stage<n>
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        if (ageProperty.method_11898().size() != ageTextureIndices.length) {
            throw new IllegalArgumentException();
        }
        Map<Integer, class_2960> models = new HashMap<>();
        class_4926 map = class_4926.method_25783(ageProperty).method_25795(age -> {
            int stage = ageTextureIndices[age];
            class_2960 model = models.computeIfAbsent(stage, s -> method_25557(crop, "_stage" + s, CROP, class_4944::method_25889));
            return class_4935.method_25824().method_25828(class_4936.field_22887, model);
        });
        method_25537(crop.method_8389());
        field_22830.accept(class_4925.method_25769(crop).method_25775(map));
    }

    // createSubModel
    public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> textureFactory) {
        return model.method_25847(block, suffix, textureFactory.apply(class_4944.method_25866(block, suffix)), field_22831);
    }

    // registerItemModel: a flat item model of the item's texture
    void method_25537(class_1792 item) {
        if (item != class_1802.field_8162) {
            class_4943.field_22938.method_25852(class_4941.method_25840(item), class_4944.method_25895(class_4944.method_25876(item)), field_22831);
        }
    }

    // registerParentedItemModel
    void method_25623(class_2248 block, class_2960 parent) {
        field_22831.accept(class_4941.method_25840(block.method_8389()), () -> Map.of("parent", parent.toString()));
    }

    // createSingletonBlockState
    static class_4925 method_25644(class_2248 block, class_2960 model) {
        return class_4925.method_25770(block, variant(model, 0, 0, false));
    }

    // registerDoor
    void method_25658(class_2248 door) {
        Map<String, class_2960> models = new HashMap<>();
        for (String half : new String[]{"bottom", "top"}) {
            for (String hinge : new String[]{"left", "right"}) {
                for (String open : new String[]{"", "_open"}) {
                    String name = "_" + half + "_" + hinge + open;
                    class_4942 model = class_4943.method_25855("door" + name, name, "top", "bottom");
                    models.put(name, model.method_25846(door, class_4944.method_25900(door), field_22831));
                }
            }
        }
        method_25537(door.method_8389());
        // closed doors face the way they are set; open ones turn a quarter towards their hinge
        field_22830.accept(variants(door, new String[][]{{"facing", "north", "east", "south", "west"}, {"half", "lower", "upper"},
                {"hinge", "left", "right"}, {"open", "false", "true"}}, s -> {
            int y = (yaw(s[0]) + 270) % 360;
            boolean open = s[3].equals("true");
            if (open) {
                y = (y + (s[2].equals("left") ? 90 : 270)) % 360;
            }
            String name = "_" + (s[1].equals("lower") ? "bottom" : "top") + "_" + s[2] + (open ? "_open" : "");
            return variant(models.get(name), 0, y, false);
        }));
    }

    // registerOrientableTrapdoor
    void method_25665(class_2248 trapdoor) {
        class_4944 textures = class_4944.method_25872(trapdoor);
        class_2960 top = class_4943.method_25855("template_orientable_trapdoor_top", "_top", "texture").method_25846(trapdoor, textures, field_22831);
        class_2960 bottom = class_4943.method_25855("template_orientable_trapdoor_bottom", "_bottom", "texture").method_25846(trapdoor, textures, field_22831);
        class_2960 open = class_4943.method_25855("template_orientable_trapdoor_open", "_open", "texture").method_25846(trapdoor, textures, field_22831);
        field_22830.accept(variants(trapdoor, new String[][]{{"facing", "north", "east", "south", "west"}, {"half", "bottom", "top"},
                {"open", "false", "true"}}, s -> {
            boolean isTop = s[1].equals("top");
            if (s[2].equals("true")) {
                return isTop ? variant(open, 180, (yaw(s[0]) + 180) % 360, false) : variant(open, 0, yaw(s[0]), false);
            }
            return variant(isTop ? top : bottom, 0, yaw(s[0]), false);
        }));
        method_25623(trapdoor, bottom);
    }

    private static int yaw(String facing) {
        return List.of(FACINGS).indexOf(facing) * 90;
    }

    private static class_4935 variant(class_2960 model, int x, int y, boolean uvlock) {
        class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22887, model);
        if (x != 0) {
            variant.method_25828(class_4936.field_22885, x);
        }
        if (y != 0) {
            variant.method_25828(class_4936.field_22886, y);
        }
        return uvlock ? variant.method_25828(class_4936.field_22888, true) : variant;
    }

    // stand-in: the variants of every combination of the properties' values ({name, values...} each)
    private static class_4925 variants(class_2248 block, String[][] properties, Function<String[], class_4935> factory) {
        Map<String, List<class_4935>> map = new LinkedHashMap<>();
        int combinations = 1;
        for (String[] property : properties) {
            combinations *= property.length - 1;
        }
        for (int i = 0; i < combinations; i++) {
            String[] values = new String[properties.length];
            List<String> key = new ArrayList<>();
            for (int p = properties.length - 1, rest = i; p >= 0; rest /= properties[p].length - 1, p--) {
                values[p] = properties[p][1 + rest % (properties[p].length - 1)];
            }
            for (int p = 0; p < properties.length; p++) {
                key.add(properties[p][0] + "=" + values[p]);
            }
            map.put(String.join(",", key), List.of(factory.apply(values)));
        }
        return class_4925.method_25769(block).method_25775(new class_4926(map));
    }

    // stand-in: a multipart block state, parts as {"when": ..., "apply": ...}
    private static class_4917 multipart(class_2248 block, List<Map<String, Object>> parts) {
        return new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public Object get() {
                return Map.of("multipart", parts);
            }
        };
    }

    private static Map<String, Object> part(Map<String, String> when, class_2960 model, int y) {
        Map<String, Object> part = new LinkedHashMap<>();
        if (when != null) {
            part.put("when", when);
        }
        part.put("apply", variant(model, 0, y, when != null).properties);
        return part;
    }

    // Stand-in for BlockStateModelGenerator.BlockTexturePool: the models of a block family that share one texture
    public class class_4912 {
        private final class_4944 textures;
        private class_2960 baseModelId;

        public class_4912(class_4944 textures) {
            this.textures = textures;
        }

        // base
        public class_4912 method_25718(class_2248 block, class_4942 model) {
            baseModelId = model.method_25846(block, textures, field_22831);
            field_22830.accept(method_25644(block, baseModelId));
            return this;
        }

        // family
        public class_4912 method_33522(class_5794 family) {
            family.variants.forEach((variant, block) -> {
                switch (variant) {
                    case "button" -> method_25716(block);
                    case "door" -> method_33527(block);
                    case "fence" -> method_25721(block);
                    case "fence_gate" -> method_25722(block);
                    case "slab" -> method_25724(block);
                    case "stairs" -> method_25725(block);
                    case "pressure_plate" -> method_25723(block);
                    case "trapdoor" -> method_33528(block);
                    case "wall" -> method_25720(block);
                    // Any variant other than these nine throws here, while the game's texture pool
                    // also makes models for signs and several full-block variants.
                    default -> throw new IllegalStateException("No models for family variant " + variant);
                }
            });
            return this;
        }

        private class_2960 upload(class_4942 model, class_2248 block) {
            return model.method_25846(block, textures, field_22831);
        }

        // button
        public class_4912 method_25716(class_2248 button) {
            class_2960 up = upload(BUTTON, button);
            class_2960 pressed = upload(BUTTON_PRESSED, button);
            field_22830.accept(variants(button, new String[][]{{"face", "floor", "wall", "ceiling"}, {"facing", "north", "east", "south", "west"},
                    {"powered", "false", "true"}}, s -> {
                class_2960 model = s[2].equals("true") ? pressed : up;
                return switch (s[0]) {
                    case "floor" -> variant(model, 0, yaw(s[1]), false);
                    case "wall" -> variant(model, 90, yaw(s[1]), true);
                    default -> variant(model, 180, (yaw(s[1]) + 180) % 360, false);
                };
            }));
            method_25623(button, upload(BUTTON_INVENTORY, button));
            return this;
        }

        // door
        public class_4912 method_33527(class_2248 door) {
            method_25658(door);
            return this;
        }

        // registerTrapdoor
        public void method_33528(class_2248 trapdoor) {
            // Every trapdoor gets the orientable models here; the game gives the trapdoors in its
            // non-orientable list the plain trapdoor models instead.
            method_25665(trapdoor);
        }

        // fence: a post, and a side towards each connection
        public class_4912 method_25721(class_2248 fence) {
            class_2960 post = upload(FENCE_POST, fence);
            class_2960 side = upload(FENCE_SIDE, fence);
            List<Map<String, Object>> parts = new ArrayList<>(List.of(part(null, post, 0)));
            for (String facing : FACINGS) {
                parts.add(part(Map.of(facing, "true"), side, yaw(facing)));
            }
            field_22830.accept(multipart(fence, parts));
            method_25623(fence, upload(FENCE_INVENTORY, fence));
            return this;
        }

        // fenceGate
        public class_4912 method_25722(class_2248 gate) {
            class_2960 closed = upload(FENCE_GATE, gate);
            class_2960 open = upload(FENCE_GATE_OPEN, gate);
            class_2960 wall = upload(FENCE_GATE_WALL, gate);
            class_2960 wallOpen = upload(FENCE_GATE_WALL_OPEN, gate);
            field_22830.accept(variants(gate, new String[][]{{"facing", "north", "east", "south", "west"}, {"in_wall", "false", "true"},
                    {"open", "false", "true"}}, s -> {
                boolean inWall = s[1].equals("true");
                class_2960 model = s[2].equals("true") ? (inWall ? wallOpen : open) : (inWall ? wall : closed);
                return variant(model, 0, (yaw(s[0]) + 180) % 360, true);
            }));
            return this;
        }

        // pressurePlate
        public class_4912 method_25723(class_2248 plate) {
            class_2960 up = upload(PRESSURE_PLATE_UP, plate);
            class_2960 down = upload(PRESSURE_PLATE_DOWN, plate);
            field_22830.accept(variants(plate, new String[][]{{"powered", "false", "true"}}, s -> variant(s[0].equals("true") ? down : up, 0, 0, false)));
            return this;
        }

        // slab: a double slab is the base block
        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = upload(SLAB, slab);
            class_2960 top = upload(SLAB_TOP, slab);
            field_22830.accept(variants(slab, new String[][]{{"type", "bottom", "top", "double"}},
                    s -> variant(s[0].equals("bottom") ? bottom : s[0].equals("top") ? top : baseModelId, 0, 0, false)));
            method_25623(slab, bottom);
            return this;
        }

        // stairs
        public class_4912 method_25725(class_2248 stairs) {
            class_2960 inner = upload(INNER_STAIRS, stairs);
            class_2960 straight = upload(STAIRS, stairs);
            class_2960 outer = upload(OUTER_STAIRS, stairs);
            field_22830.accept(variants(stairs, new String[][]{{"facing", "north", "east", "south", "west"}, {"half", "bottom", "top"},
                    {"shape", "straight", "inner_left", "inner_right", "outer_left", "outer_right"}}, s -> {
                boolean top = s[1].equals("top");
                int y = (yaw(s[0]) + 270) % 360;
                if (s[2].endsWith("right") && top) {
                    y = (y + 90) % 360;
                } else if (s[2].endsWith("left") && !top) {
                    y = (y + 270) % 360;
                }
                class_2960 model = s[2].equals("straight") ? straight : s[2].startsWith("inner") ? inner : outer;
                return variant(model, top ? 180 : 0, y, top || y != 0);
            }));
            method_25623(stairs, straight);
            return this;
        }

        // wall: a post when up, and a low or tall side towards each connection
        public class_4912 method_25720(class_2248 wall) {
            class_2960 post = upload(WALL_POST, wall);
            class_2960 low = upload(WALL_SIDE, wall);
            class_2960 tall = upload(WALL_SIDE_TALL, wall);
            List<Map<String, Object>> parts = new ArrayList<>();
            parts.add(part(Map.of("up", "true"), post, 0));
            parts.get(0).put("apply", variant(post, 0, 0, false).properties);
            for (String height : new String[]{"low", "tall"}) {
                for (String facing : FACINGS) {
                    parts.add(part(Map.of(facing, height), height.equals("low") ? low : tall, yaw(facing)));
                }
            }
            field_22830.accept(multipart(wall, parts));
            method_25623(wall, upload(WALL_INVENTORY, wall));
            return this;
        }
    }
}
