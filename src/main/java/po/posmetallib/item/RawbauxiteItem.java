/*
 * Holds no state or behaviour beyond an Item with default properties.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class RawbauxiteItem extends Item {
	public RawbauxiteItem() {
		super(new Item.Properties());
	}
}
