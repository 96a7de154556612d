/*
 * Checks, in a world from Loader.load, that the mod's registrations add up. The first test reads
 * each init class's public static RegistryObject fields by reflection. It finds the one Forge
 * registry that holds their values and compares that registry's MODID keys with the declared ids.
 * The second test makes every mod entity type and checks which ones have a createAttributes method
 * and the values they start with. The third fills the mod's creative tab and checks each item in
 * it. Each test calls Loader.load before its first registry lookup.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import en.predator97427fr.aliencraft.init.*;

import host.Loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	// Each registry holds exactly the entries its init class declares, each under its own id.
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void registriesHoldWhatTheInitClassesDeclare() throws Exception {
		Loader.load();
		List<Class<?>> inits = List.of(AliencraftKeplerModSounds.class, AliencraftKeplerModBlocks.class, AliencraftKeplerModBlockEntities.class,
				AliencraftKeplerModItems.class, AliencraftKeplerModEntities.class, AliencraftKeplerModEnchantments.class, AliencraftKeplerModTabs.class,
				AliencraftKeplerModPotions.class, AliencraftKeplerModParticleTypes.class, AliencraftKeplerModMenus.class, AliencraftKeplerModFluids.class,
				AliencraftKeplerModFluidTypes.class);
		// Each registry matched so far is kept here, so the add check below fails when two init
		// classes resolve to the same registry.
		Set<ForgeRegistry<?>> filled = new HashSet<>();
		for (Class<?> init : inits) {
			Set<ResourceLocation> declared = new HashSet<>();
			// This is a raw type because the value type differs per init class. It stays null
			// until the class's first RegistryObject field, so every later field of that class is
			// checked against the registry picked for the first.
			ForgeRegistry registry = null;
			for (Field f : init.getFields()) {
				// Only fields whose type is exactly RegistryObject count; subclasses and other
				// types are skipped.
				if (f.getType() != RegistryObject.class)
					continue;
				// Passing null reads a static field; an instance field here would throw.
				RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
				Object value = entry.get();
				// The registry is the first in ForgeRegistry.all that gives this value a key;
				// orElseThrow fails the test if none does.
				if (registry == null)
					registry = ForgeRegistry.all().stream().filter(r -> ((ForgeRegistry) r).getKey(value) != null).findFirst().orElseThrow();
				assertEquals(entry.getId(), registry.getKey(value), f.getName());
				declared.add(entry.getId());
			}
			// A class with no RegistryObject field leaves registry null and fails here.
			assertNotNull(registry, init.getSimpleName() + " declares nothing");
			assertTrue(filled.add(registry), init.getSimpleName() + " shares a registry");
			// Keys whose m_135827_ is not MODID are dropped. Any remaining key that no field of
			// this class declares then makes the two sets differ.
			Set<ResourceLocation> modKeys = ((Set<ResourceLocation>) registry.getKeys()).stream()
					.filter(k -> k.m_135827_().equals(AliencraftKeplerMod.MODID)).collect(Collectors.toSet());
			assertEquals(declared, modKeys, init.getSimpleName());
		}
	}

	// Every living entity type can be made, with the attributes its own createAttributes gives.
	@Test
	void livingEntityTypesHaveTheirAttributes() throws Exception {
		Loader loader = Loader.load();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types whose key is outside MODID are skipped, the same comparison as in the registry
			// test.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(AliencraftKeplerMod.MODID))
				continue;
			Entity entity = type.m_20615_(loader.server);
			String name = entity.getClass().getSimpleName();
			// The method is looked up by name only, among public methods including inherited ones;
			// the first match is taken whatever its parameters.
			Method attributes = Arrays.stream(entity.getClass().getMethods()).filter(m -> m.getName().equals("createAttributes")).findFirst().orElse(null);
			// Having the method and being a LivingEntity must go together, so a non-living type
			// with one fails, and so does a living type without one.
			assertEquals(attributes != null, entity instanceof LivingEntity, name);
			if (!(entity instanceof LivingEntity mob))
				continue;
			// The method is called as static with no arguments; the expected values come from the
			// supplier built from its builder.
			AttributeSupplier own = ((AttributeSupplier.Builder) attributes.invoke(null)).m_22265_();
			// Only Attributes.f_22276_ and f_22279_ are compared; any other attribute in own goes
			// unchecked.
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21233_(), name);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			assertEquals(own.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), name);
		}
	}

	// The mod's tab, built as the creative inventory builds it, shows only the mod's own items (a block without its item would show air).
	@Test
	void creativeTabShowsTheModsItems() {
		Loader.load();
		CreativeModeTab tab = AliencraftKeplerModTabs.ALIEN_CRAFT.get();
		// Fresh default ItemDisplayParameters are passed before the items are read, and the
		// emptiness check keeps the loop below from passing with nothing to check.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertFalse(tab.m_260957_().isEmpty());
		// Every stack's item is looked up in the item registry, and the stack's text labels a
		// failure.
		for (ItemStack stack : tab.m_260957_())
			assertEquals(AliencraftKeplerMod.MODID, ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_(), stack.toString());
	}
}
