// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] arguments) throws Exception {
		List<Object> events = load(List.of(arguments).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Object event : events)
			System.out.println(named(event, events));
	}

	public static String named(Object value, List<Object> events) {
		String text = value.toString();
		for (Object registry : events.subList(0, 7))
			for (Map.Entry<ResourceLocation, Object> entry : ((RegisterEvent) registry).entries().entrySet())
				text = text.replace(entry.getValue().toString(), entry.getKey().m_135815_());
		return text;
	}

	public static List<Object> load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of("target/classes");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		List<Object> events = new ArrayList<>();
		for (String key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
				ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			events.add(modBus.post(new RegisterEvent(key, new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent());
		events.add(modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			for (Object event : List.of(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()),
					new RegisterColorHandlersEvent.Block(new HashMap<>()), new RegisterColorHandlersEvent.Item(new HashMap<>())))
				events.add(modBus.post(event));
		}
		for (java.lang.reflect.Field tab : CreativeModeTabs.class.getFields())
			events.add(modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>())));
		for (Map.Entry<ResourceLocation, Object> tab : ((RegisterEvent) events.get(6)).entries().entrySet()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab.getKey().toString(), new ArrayList<>());
			((CreativeModeTab) tab.getValue()).generator.m_257865_(null, contents);
			events.add(modBus.post(contents));
		}
		for (Object profession : ((RegisterEvent) events.get(5)).entries().values())
			events.add(forgeBus.post(new VillagerTradesEvent(profession)));
		events.addAll(List.of(SpawnPlacements.DATA_BY_TYPE.keySet(), ItemBlockRenderTypes.FLUID_LAYERS));
		return events;
	}
}
