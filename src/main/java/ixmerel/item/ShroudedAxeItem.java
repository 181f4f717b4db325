/*
 * Diamond-tier axe item: damage is 1 base + 5 + tier bonus 3 = 9, and speed is 4 - 3.0 = 1.0.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShroudedAxeItem extends AxeItem {
	public ShroudedAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F)));
	}
}
