/*
 * Creates three creative tabs in a deferred register and adds two items to a vanilla tab through a
 * mod-bus event. Each tab gets a translated title key, an icon supplier and a callback that lists
 * its contents. These suppliers and callbacks run only after registration, so their get() calls
 * resolve then. The tabs are chained in the order METALS, METAL_LIB, ORES through withTabsBefore,
 * and each later tab points at the one declared before it.
 */
package po.posmetallib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static methods to the mod event bus, which carries the tab content event
 * handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Po2432sMetallibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "po2432s_metallib");
	/**
	 * Contents appear in listing order. Blocks go through m_5456_ on the block handle, and this
	 * tab leaves out both ore blocks.
	 */
	public static final RegistryObject<CreativeModeTab> METALS = REGISTRY.register("metals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.po2432s_metallib.metals")).m_257737_(() -> new ItemStack(Po2432sMetallibModItems.ALUMINIUMINGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Po2432sMetallibModItems.ALUMINIUMINGOT.get());
		tabData.m_246326_(Po2432sMetallibModItems.CREATIVEMETAL.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.CREATIVEMETALBLOCK.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModItems.BOUXITEINGOT.get());
		tabData.m_246326_(Po2432sMetallibModItems.RAWBAUXITE.get());
		tabData.m_246326_(Po2432sMetallibModItems.BAUXITENUGGET.get());
		tabData.m_246326_(Po2432sMetallibModItems.VOLFRAMINGOT.get());
		tabData.m_246326_(Po2432sMetallibModItems.RAWVOLFRAM.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.BAUXITE_BLOCK.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModItems.VOLFRAMNUGGET.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.VOLFRAMBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Lists everything in METALS plus the two ore blocks. withTabsBefore takes METALS.getId(),
	 * which the handle has without being registered.
	 */
	public static final RegistryObject<CreativeModeTab> METAL_LIB = REGISTRY.register("metal_lib", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.po2432s_metallib.metal_lib")).m_257737_(() -> new ItemStack(Po2432sMetallibModItems.TABLOGOITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Po2432sMetallibModItems.ALUMINIUMINGOT.get());
		tabData.m_246326_(Po2432sMetallibModItems.CREATIVEMETAL.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.CREATIVEMETALBLOCK.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModBlocks.BOUXITE_ORE.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModItems.BOUXITEINGOT.get());
		tabData.m_246326_(Po2432sMetallibModItems.RAWBAUXITE.get());
		tabData.m_246326_(Po2432sMetallibModItems.BAUXITENUGGET.get());
		tabData.m_246326_(Po2432sMetallibModItems.VOLFRAMINGOT.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.VOLFRAMORE.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModItems.RAWVOLFRAM.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.BAUXITE_BLOCK.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModItems.VOLFRAMNUGGET.get());
		tabData.m_246326_(Po2432sMetallibModBlocks.VOLFRAMBLOCK.get().m_5456_());
	}).withSearchBar().withTabsBefore(METALS.getId()).m_257652_());
	/**
	 * The icon is built straight from the ore block handle, while the contents list the two ore
	 * blocks through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.po2432s_metallib.ores")).m_257737_(() -> new ItemStack(Po2432sMetallibModBlocks.BOUXITE_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Po2432sMetallibModBlocks.BOUXITE_ORE.get().m_5456_());
		tabData.m_246326_(Po2432sMetallibModBlocks.VOLFRAMORE.get().m_5456_());
	}).withSearchBar().withTabsBefore(METAL_LIB.getId()).m_257652_());

	/**
	 * Runs for every tab's content build, but adds items only for the vanilla tab keyed f_256837_
	 * and only when hasPermissions() is true. All other tabs pass through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(Po2432sMetallibModItems.CREATIVEMETAL.get());
				tabData.m_246326_(Po2432sMetallibModBlocks.CREATIVEMETALBLOCK.get().m_5456_());
			}
		}
	}
}
