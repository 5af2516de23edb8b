/*
 * An Item subclass that only passes default properties up.
 */
package po.posmetallib.item;

import net.minecraft.world.item.Item;

public class VolframnuggetItem extends Item {
	public VolframnuggetItem() {
		super(new Item.Properties());
	}
}
