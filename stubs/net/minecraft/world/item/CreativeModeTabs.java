// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** The operator-blocks tab. */
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>();
}
