/*
 * Serializes a payload whose only content is one block position, held as the record's single
 * component.
 */
package com.evtelix.tutorialmod.data;

import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Payload carrying the position of a polishing machine block.
 */
public record PolishingMachineData(class_2338 pos) implements BlockPosPayload {
    /**
     * Encodes pos with class_2338.field_48404, reads it back through the pos accessor and rebuilds
     * the record with its constructor.
     */
    public static final class_9139<class_9129, PolishingMachineData> CODEC =
        class_9139.method_56434(
            class_2338.field_48404,
            PolishingMachineData::pos,
            PolishingMachineData::new
        );
}
