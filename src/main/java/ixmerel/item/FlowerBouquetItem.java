/*
 * Wood-tier sword item: damage is 1 base + 3 + tier bonus 0 = 4, and speed is 4 - 2.4 = 1.6.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlowerBouquetItem extends SwordItem {
	public FlowerBouquetItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
