// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegistryObject<T> implements Supplier<T> {
	private final String registry;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String registry, ResourceLocation id, Supplier<? extends T> supplier) {
		this.registry = registry;
		this.id = id;
		this.supplier = supplier;
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.key() == registry)
			event.entries().put(id, value = supplier.get());
	}

	public T get() {
		// Throws IllegalStateException, unlike Forge, which throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
