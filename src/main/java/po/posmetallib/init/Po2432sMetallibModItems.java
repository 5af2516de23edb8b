/*
 * Registers the mod's items: standalone items built by their own classes, and one block item for
 * each of the five blocks declared in the blocks class. All fields register in declaration order
 * through one deferred register. block() pairs each block handle with an item of the same name.
 * The item's supplier fetches the block only when it runs, which relies on Forge registering
 * blocks before items.
 */
package po.posmetallib.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import po.posmetallib.item.AluminiumingotItem;
import po.posmetallib.item.BauxitenuggetItem;
import po.posmetallib.item.BouxiteingotItem;
import po.posmetallib.item.CreativemetalItem;
import po.posmetallib.item.RawbauxiteItem;
import po.posmetallib.item.RawvolframItem;
import po.posmetallib.item.TablogoitemItem;
import po.posmetallib.item.VolframingotItem;
import po.posmetallib.item.VolframnuggetItem;

public class Po2432sMetallibModItems {
	/**
	 * Declared first because the static initializers below use it, including the calls to block();
	 * placed lower, those block() calls would see it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "po2432s_metallib");
	public static final RegistryObject<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", () -> new AluminiumingotItem());
	public static final RegistryObject<Item> CREATIVEMETAL = REGISTRY.register("creativemetal", () -> new CreativemetalItem());
	public static final RegistryObject<Item> CREATIVEMETALBLOCK = block(Po2432sMetallibModBlocks.CREATIVEMETALBLOCK);
	public static final RegistryObject<Item> TABLOGOITEM = REGISTRY.register("tablogoitem", () -> new TablogoitemItem());
	public static final RegistryObject<Item> BOUXITE_ORE = block(Po2432sMetallibModBlocks.BOUXITE_ORE);
	public static final RegistryObject<Item> BOUXITEINGOT = REGISTRY.register("bouxiteingot", () -> new BouxiteingotItem());
	public static final RegistryObject<Item> RAWBAUXITE = REGISTRY.register("rawbauxite", () -> new RawbauxiteItem());
	public static final RegistryObject<Item> BAUXITENUGGET = REGISTRY.register("bauxitenugget", () -> new BauxitenuggetItem());
	public static final RegistryObject<Item> VOLFRAMINGOT = REGISTRY.register("volframingot", () -> new VolframingotItem());
	public static final RegistryObject<Item> VOLFRAMORE = block(Po2432sMetallibModBlocks.VOLFRAMORE);
	public static final RegistryObject<Item> RAWVOLFRAM = REGISTRY.register("rawvolfram", () -> new RawvolframItem());
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(Po2432sMetallibModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> VOLFRAMNUGGET = REGISTRY.register("volframnugget", () -> new VolframnuggetItem());
	public static final RegistryObject<Item> VOLFRAMBLOCK = block(Po2432sMetallibModBlocks.VOLFRAMBLOCK);

	/**
	 * Reads only the block's id here, which a handle has from creation, and defers block.get()
	 * into the supplier. For example, the bouxite_ore handle yields an item registered under a
	 * name taken from its id by m_135815_, with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
