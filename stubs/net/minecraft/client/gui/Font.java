// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font, for the host that is not available here.
package net.minecraft.client.gui;

public class Font {
}
