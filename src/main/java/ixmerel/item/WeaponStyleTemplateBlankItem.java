/*
 * A plain item built with default properties and no behaviour of its own.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;

public class WeaponStyleTemplateBlankItem extends Item {
	public WeaponStyleTemplateBlankItem() {
		super(new Item.Properties());
	}
}
