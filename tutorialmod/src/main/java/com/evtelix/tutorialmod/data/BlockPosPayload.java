package com.evtelix.tutorialmod.data;

import net.minecraft.class_2338;

/**
 * Payload that carries the position of a block.
 */
public interface BlockPosPayload {
    /**
     * Implementations expose only this position; nothing else is read through this type.
     */
    class_2338 pos();
}
