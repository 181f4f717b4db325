/*
 * Iron-tier sword item: damage is 1 base + 3 + tier bonus 2 = 6, and speed is 4 - 2.4 = 1.6.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismarineKnifeReclaimedItem extends SwordItem {
	public PrismarineKnifeReclaimedItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
