/*
 * Plain item: only default properties, no overridden behaviour.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class CreativemetalItem extends Item {
	public CreativemetalItem() {
		super(new Item.Properties());
	}
}
