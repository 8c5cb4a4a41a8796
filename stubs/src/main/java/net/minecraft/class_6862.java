// Stand-in for Minecraft's TagKey (Yarn: net.minecraft.registry.tag.TagKey); members are read from the tag JSON on the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    // stand-in: does data/<ns>/tags/<registry>/<path>.json (or a tag it names with #) list this id
    public boolean contains(class_2960 entryId) {
        return values(comp_327, new HashSet<>()).contains(entryId.toString());
    }

    private Set<String> values(class_2960 tag, Set<String> out) {
        String file = "data/" + tag.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "/" + tag.method_12832() + ".json";
        // Only the first matching file on the classpath is read, while the game merges the same
        // tag from every data pack; a missing file counts as empty.
        try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return out;
            }
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = VALUE.matcher(json.substring(json.indexOf("\"values\"")));
            while (m.find()) {
                String value = m.group(1);
                if (value.startsWith("#")) {
                    values(class_2960.method_60654(value.substring(1)), out);
                } else {
                    out.add(value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(file, e);
        }
        return out;
    }
}
