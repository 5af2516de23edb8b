/*
 * An item built from default properties, overriding nothing.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class RawvolframItem extends Item {
	public RawvolframItem() {
		super(new Item.Properties());
	}
}
