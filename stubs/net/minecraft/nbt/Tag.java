// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag, for the host that is not available here.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
