/*
 * A plain item with default properties and no behaviour of its own.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class AluminiumingotItem extends Item {
	public AluminiumingotItem() {
		super(new Item.Properties());
	}
}
