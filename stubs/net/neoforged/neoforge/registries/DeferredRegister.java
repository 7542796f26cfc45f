// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String modid) {
		return new Items();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		return new Supplier<>() {
			private I value;

			public I get() {
				if (!registered)
					throw new IllegalStateException(name + " is not registered");
				return value == null ? value = factory.get() : value;
			}
		};
	}

	/**
	 * This only sets a flag, whereas NeoForge listens on the bus and builds the entries when its
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties().setId(name)));
		}
	}
}
