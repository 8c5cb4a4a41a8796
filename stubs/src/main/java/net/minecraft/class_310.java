// Stand-in for Minecraft's MinecraftClient (Yarn: net.minecraft.client.MinecraftClient).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private final class_3300 resourceManager = new class_3300();
    private final class_5599 entityModelLoader = new class_5599();
    private final class_918 itemRenderer = new class_918(new class_763(new class_1092(resourceManager)));

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // Queues a task for the client thread.
    public synchronized void execute(Runnable task) {
        // Always queued; Minecraft runs it at once if called on the client thread.
        tasks.add(task);
    }

    // Stand-in: runs the queued tasks in order (also those queued meanwhile), as the client thread would.
    public void runTasks() {
        Runnable task;
        while ((task = nextTask()) != null) {
            task.run();
        }
    }

    private synchronized Runnable nextTask() {
        return tasks.poll();
    }

    public class_3300 method_1478() {
        return resourceManager;
    }

    public class_5599 method_31974() {
        return entityModelLoader;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }
}
