/*
 * A bare Item subclass constructed from default item properties.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class BouxiteingotItem extends Item {
	public BouxiteingotItem() {
		super(new Item.Properties());
	}
}
