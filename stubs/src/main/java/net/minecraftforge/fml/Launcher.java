// Stand-in for what Forge does at game start: it finds the mod beside META-INF/mods.toml, builds it
// with its mod bus, loads its event subscribers, fills the registries and posts the setup events.
// main then prints, for each registry, the ids that the mod added, and its creative tabs' entries.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The order the registries fill in: blocks before items, mob effects before potions. */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Keys.ENTITY_TYPES,
			Keys.SOUND_EVENTS, Keys.MOB_EFFECTS, Keys.POTIONS, Keys.PAINTING_VARIANTS, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);

	/** Starts the client, or a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		String modid = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			for (ResourceLocation id : Registry.of(key).getKeys())
				if (id.m_135827_().equals(modid))
					System.out.println(key.location() + " " + id);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(modid))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			int slot = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(id + " " + ++slot + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	/** Loads the mod on the given side, as Forge does, and gives back its id. */
	public static String load(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		String modid = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		// Subscribers of the Forge bus are loaded too; nothing in the stand-in posts on that bus.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(dist))
				continue;
			Class.forName(type.getName(), true, loader);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Forge also posts FMLCommonSetupEvent on both sides; nothing here posts it.
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(key, modid));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return modid;
	}
}
