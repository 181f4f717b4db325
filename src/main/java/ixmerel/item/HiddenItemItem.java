/*
 * A plain item built with default properties and no behaviour of its own.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class HiddenItemItem extends Item {
	public HiddenItemItem() {
		super(new Item.Properties());
	}
}
