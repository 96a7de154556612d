/*
 * Bucket item for the MOLECULAR_ACID fluid, with EPIC rarity, m_41487_(1) and Items.f_42446_
 * passed to m_41495_. It exposes fluid-handler access through a Forge FluidBucketWrapper.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluids;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MolecularAcidItem extends BucketItem {
    public MolecularAcidItem() {
        super(AliencraftKeplerModFluids.MOLECULAR_ACID, new Item.Properties()
                .m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
    }

    /**
     * A new wrapper is created for each stack, so every bucket stack gets its own fluid-handler
     * view, and the nbt argument is ignored.
     */
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        return new FluidBucketWrapper(stack);
    }
}
