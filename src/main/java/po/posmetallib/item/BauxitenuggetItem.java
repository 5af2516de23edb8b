/*
 * Adds no behaviour beyond Item; built with default properties.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class BauxitenuggetItem extends Item {
	public BauxitenuggetItem() {
		super(new Item.Properties());
	}
}
