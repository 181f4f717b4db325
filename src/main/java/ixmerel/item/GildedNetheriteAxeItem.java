/*
 * Netherite-tier axe item: damage is 1 base + 5 + tier bonus 4 = 10, and speed is 4 - 3.0 = 1.0.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GildedNetheriteAxeItem extends AxeItem {
	public GildedNetheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
	}
}
