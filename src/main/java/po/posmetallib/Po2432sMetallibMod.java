/*
 * Mod entry point: the constructor registers the block, item and tab REGISTRY objects on the mod
 * event bus, so they receive the registration events posted there later.
 */
package po.posmetallib;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import po.posmetallib.init.Po2432sMetallibModBlocks;
import po.posmetallib.init.Po2432sMetallibModItems;
import po.posmetallib.init.Po2432sMetallibModTabs;

@Mod("po2432s_metallib")
public class Po2432sMetallibMod {
	public Po2432sMetallibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Po2432sMetallibModBlocks.REGISTRY.register(bus);
		Po2432sMetallibModItems.REGISTRY.register(bus);
		Po2432sMetallibModTabs.REGISTRY.register(bus);
	}
}
