// Stand-in for Forge: a mod's entries, put in their registry when the mod bus posts its register event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge throws on a name given twice; this stub accepts it and registers both, the later
		// under the same id.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> object.value = registry.register(object.getId(), supplier.get()));
		return object;
	}

	public void register(EventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry == registry)
			entries.forEach(Runnable::run);
	}

	public static class RegisterEvent {
		final ForgeRegistry<?> registry;

		public RegisterEvent(ForgeRegistry<?> registry) {
			this.registry = registry;
		}
	}
}
