/*
 * A bare item with default properties and no methods of its own.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class TablogoitemItem extends Item {
	public TablogoitemItem() {
		super(new Item.Properties());
	}
}
