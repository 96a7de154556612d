// Stand-in for Forge 47's net.minecraftforge.fluids.FluidType, for the host that is not available here.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	// Like the client game, the constructor asks the type for its client extensions.
	public FluidType(Properties properties) {
		initializeClient(ext -> {
		});
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
