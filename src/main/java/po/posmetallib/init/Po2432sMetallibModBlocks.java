/*
 * Declares the mod's five blocks in one deferred register under the namespace po2432s_metallib.
 * Each supplier builds its block only when Forge fires block registration. Until then each field
 * is only a handle, and calling get() on it fails.
 */
package po.posmetallib.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import po.posmetallib.block.BauxiteBlockBlock;
import po.posmetallib.block.BouxiteOreBlock;
import po.posmetallib.block.CreativemetalblockBlock;
import po.posmetallib.block.VolframblockBlock;
import po.posmetallib.block.VolframoreBlock;

public class Po2432sMetallibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "po2432s_metallib");
	/**
	 * The ids given here also become item ids, because the items class reuses each block's id for
	 * its block item.
	 */
	public static final RegistryObject<Block> CREATIVEMETALBLOCK = REGISTRY.register("creativemetalblock", () -> new CreativemetalblockBlock());
	public static final RegistryObject<Block> BOUXITE_ORE = REGISTRY.register("bouxite_ore", () -> new BouxiteOreBlock());
	public static final RegistryObject<Block> VOLFRAMORE = REGISTRY.register("volframore", () -> new VolframoreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> VOLFRAMBLOCK = REGISTRY.register("volframblock", () -> new VolframblockBlock());
}
