/*
 * JUnit checks on what the mod registers: blocks and items by id and class, block items tied to
 * their blocks, tab titles, icons, order and contents, and the operator tab's additions.
 * @BeforeAll runs load once, because each call constructs the mod and adds the tabs class to the
 * bus again.
 */
package po.posmetallib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import po.posmetallib.init.Po2432sMetallibModTabs;

class Po2432sMetallibModTest {
	static final String BLOCKS = "creativemetalblock bouxite_ore volframore bauxite_block volframblock";

	@BeforeAll
	static void load() {
		Po2432sMetallibExample.load();
	}

	/**
	 * Splits on single spaces and drops empty pieces, so "" gives an empty list and "a b" becomes
	 * po2432s_metallib:a and po2432s_metallib:b.
	 */
	static List<ResourceLocation> ids(String paths) {
		return Stream.of(paths.split(" ")).filter(path -> !path.isEmpty()).map(path -> new ResourceLocation("po2432s_metallib", path)).toList();
	}

	/** Each id holds the class named after it: bouxite_ore a BouxiteOreBlock. */
	static void assertClass(ResourceLocation id, Object value, String kind) {
		// Example: bouxite_ore with kind block gives "bouxiteoreblock", which equals
		// BouxiteOreBlock lowercased; a null value fails with NullPointerException rather than an
		// assertion.
		assertEquals(id.m_135815_().replace("_", "") + kind, value.getClass().getSimpleName().toLowerCase());
	}

	@Test
	void blocksAreRegisteredWithTheirClasses() {
		for (ResourceLocation id : ids(BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertClass(id, block, "block");
			// All five blocks must return 15 for null arguments; the id labels the failure.
			assertEquals(15, block.m_7753_(null, null, null), id.toString());
		}
	}

	@Test
	void itemsAreRegisteredAndBlockItemsUnderTheirBlocksIds() {
		for (ResourceLocation id : ids("aluminiumingot creativemetal tablogoitem bouxiteingot rawbauxite bauxitenugget volframingot rawvolfram volframnugget"))
			assertClass(id, ForgeRegistries.ITEMS.getValue(id), "item");
		for (ResourceLocation id : ids(BLOCKS))
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void tabsShowTitleIconOrderAndItems() throws IOException {
		Map<String, String> lang = Po2432sMetallibExample.lang();
		// Contents are compared in order; tabsBefore puts Metal Lib after metals and Ores after
		// metal_lib, and the empty string gives Metals no predecessor.
		assertTab(lang, Po2432sMetallibModTabs.METALS, "Metals", "aluminiumingot", "", "aluminiumingot creativemetal creativemetalblock bouxiteingot rawbauxite bauxitenugget volframingot rawvolfram bauxite_block volframnugget volframblock");
		assertTab(lang, Po2432sMetallibModTabs.METAL_LIB, "Metal Lib", "tablogoitem", "metals", "aluminiumingot creativemetal creativemetalblock bouxite_ore bouxiteingot rawbauxite bauxitenugget volframingot volframore rawvolfram bauxite_block volframnugget volframblock");
		assertTab(lang, Po2432sMetallibModTabs.ORES, "Ores", "bouxite_ore", "metal_lib", "bouxite_ore volframore");
	}

	static void assertTab(Map<String, String> lang, RegistryObject<CreativeModeTab> object, String title, String icon, String after, String items) {
		CreativeModeTab tab = object.get();
		assertEquals(title, lang.get(tab.title.key()));
		assertEquals(ids(icon), List.of(ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem())));
		assertEquals(ids(after), tab.tabsBefore);
		assertEquals(ids(items), Po2432sMetallibExample.ids(tab.getDisplayItems()));
	}

	@Test
	void operatorTabGetsCreativeMetalOnlyWithPermissions() {
		assertEquals(ids("creativemetal creativemetalblock"), Po2432sMetallibExample.fill(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), Po2432sMetallibExample.fill(CreativeModeTabs.f_256837_, false));
		// A new ResourceKey never equals the operator key, since keys compare by identity, so any
		// other tab gets nothing.
		assertEquals(List.of(), Po2432sMetallibExample.fill(new ResourceKey<>(), true));
	}
}
