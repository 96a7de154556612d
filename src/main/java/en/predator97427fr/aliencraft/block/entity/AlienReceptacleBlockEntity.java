/*
 * Twenty-seven-slot container block entity for the alien receptacle, shown through AlienChestMenu.
 * Its single slot list is read and written by ContainerHelper on load and save, unless a loot
 * table is stored in its place. Outside code reaches the same list through a lazily built
 * item-handler wrapper, invalidated on removal; unlike the pulsar, no custom update packet is
 * defined.
 */
package en.predator97427fr.aliencraft.block.entity;

import io.netty.buffer.Unpooled;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;
import en.predator97427fr.aliencraft.world.inventory.AlienChestMenu;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The alien receptacle's 27 slots, shown by the alien chest screen; the menu reaches them through the
 * item-handler capability.
 */
public class AlienReceptacleBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Twenty-seven empty stacks to begin with; the count afterwards follows whatever list load or
	 * m_6520_ installs.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * Built on first request over this container, so it always reads the current list.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> new InvWrapper(this));

	public AlienReceptacleBlockEntity(BlockPos position, BlockState state) {
		super(AliencraftKeplerModBlockEntities.ALIEN_RECEPTACLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without a loot table in the tag the list is reset to empties first, so slots missing
		// from the tag end up cleared.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// A stored loot table stands in for the items; the items are written only when m_59634_
		// returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first filled slot, true when all twenty-seven are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Literal text, shown as "alien_receptacle" without translation.
		return Component.m_237113_("alien_receptacle");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Only this block's position is written into the buffer handed to the menu.
		return new AlienChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A removed entity falls through to super; otherwise every side, null included, shares one
		// handler.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Holders of the handler learn it is no longer valid.
		this.handler.invalidate();
	}
}
