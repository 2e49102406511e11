// Stand-in.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	final Map<Object, String> ids = new HashMap<>();
	public final Map<Registries, Map<ResourceLocation, Object>> registered = new TreeMap<>();

	public static StandInLoader load(Path classes) throws Exception {
		StandInLoader loader = new StandInLoader();
		for (Class<?> names : List.of(Items.class, Blocks.class))
			for (Field field : names.getFields())
				loader.ids.put(field.get(null), "minecraft:" + field.getName().toLowerCase());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : loader.gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
		}
		for (Registries registry : Registries.values()) {
			var entries = loader.modBus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, entry) -> loader.ids.put(entry, id.toString()));
			loader.registered.put(registry, entries);
		}
		return loader;
	}

	public List<?> tab(CreativeModeTabs key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).accepted;
	}

	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return gameBus.post(new VillagerTradesEvent(profession)).getTrades();
	}

	String name(ItemStack stack) {
		return stack.count() + " " + ids.get(stack.item());
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(Path.of(args[0]));
		loader.registered.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(key + ": " + loader.tab(key).stream().map(loader.ids::get).toList());
		for (Object profession : loader.registered.get(Registries.VILLAGER_PROFESSION).values())
			loader.trades((VillagerProfession) profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println(level + ": " + loader.name(offer.price()) + " -> " + loader.name(offer.forSale()) + ", " + offer.maxTrades() + ", " + offer.xp() + ", " + offer.priceMult())));
	}
}
