/*
 * Shared by main and the JUnit test: load builds the mod and fires registration, then lang, fill
 * and ids read the results through the one mod bus and the registries. Any tab or registry lookup
 * made before load fails, because RegistryObject.get throws until its entry is filled.
 */
package po.posmetallib;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import po.posmetallib.init.Po2432sMetallibModTabs;

/**
 * Does the host's part through stubs/: loads the mod, prints its tabs and what it adds to the
 * operator-blocks tab (with permissions when given "op").
 */
public class Po2432sMetallibExample {
	/** What Forge does at load. */
	public static void load() {
		// Constructing the mod is what puts its registries on the bus; without it the posts below
		// would reach no listener.
		new Po2432sMetallibMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs class joins the bus only when its subscriber annotation names the MOD bus; its
		// static @SubscribeEvent methods then also get the event that fill posts.
		if (Po2432sMetallibModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(Po2432sMetallibModTabs.class);
		// Each post fills only the registry it names; blocks come first, so an item supplier that
		// reads a block's entry finds it already set.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang() throws IOException {
		try (Reader reader = new InputStreamReader(Po2432sMetallibExample.class.getResourceAsStream("/assets/po2432s_metallib/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}

	public static List<ResourceLocation> fill(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return ids(event.entries);
	}

	/**
	 * Looks each item up by identity in ITEMS and keeps the input order; an unregistered item maps
	 * to null.
	 */
	public static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static void main(String[] args) throws IOException {
		load();
		Map<String, String> lang = lang();
		for (RegistryObject<CreativeModeTab> object : List.of(Po2432sMetallibModTabs.METALS, Po2432sMetallibModTabs.METAL_LIB, Po2432sMetallibModTabs.ORES)) {
			CreativeModeTab tab = object.get();
			System.out.println(object.getId() + " \"" + lang.get(tab.title.key()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()) + " after " + tab.tabsBefore);
			System.out.println("  " + ids(tab.getDisplayItems()));
		}
		// Permissions are on only when an argument equals exactly "op", so "OP" leaves them off.
		boolean op = List.of(args).contains("op");
		System.out.println("op_blocks, permissions " + op + ": " + fill(CreativeModeTabs.f_256837_, op));
	}
}
