// Stand-in for Minecraft's DataWriter (Yarn: net.minecraft.data.DataWriter).
package net.minecraft;

import com.google.common.hash.HashCode;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    // write
    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
