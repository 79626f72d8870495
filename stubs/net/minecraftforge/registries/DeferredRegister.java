// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(registry, new ResourceLocation(modid, name), supplier);
		// Keeps duplicate names, unlike Forge, which throws on them.
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) { entries.forEach(bus::register); }
}
