// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, to fill it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String modid;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Runs the consumer only when this event is for that registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept(new RegisterHelper<>(Registry.of(key)));
	}

	public class RegisterHelper<T> {
		private final Registry<T> registry;

		private RegisterHelper(Registry<T> registry) {
			this.registry = registry;
		}

		/** A plain name is under the id of the mod being loaded. */
		public void register(String name, T value) {
			register(new ResourceLocation(modid, name), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}
	}
}
