// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ForgeCapabilities, for the host that is not available here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
