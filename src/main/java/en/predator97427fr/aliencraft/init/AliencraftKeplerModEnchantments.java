/*
 * Registers the single enchantment, VIRTUOSE, in a Forge DeferredRegister for the
 * aliencraft_kepler namespace, created from VirtuoseEnchantment's constructor when the enchantment
 * registry fires.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.enchantment.VirtuoseEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"aliencraft_kepler");
	public static final RegistryObject<Enchantment> VIRTUOSE = REGISTRY.register("virtuose",
			VirtuoseEnchantment::new);
}
