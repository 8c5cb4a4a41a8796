// Stand-in for Minecraft's ClientWorld (Yarn: net.minecraft.client.world.ClientWorld).
package net.minecraft;

public class class_638 {
}
