/*
 * Plain item made from default properties, with nothing overridden.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class VolframingotItem extends Item {
	public VolframingotItem() {
		super(new Item.Properties());
	}
}
