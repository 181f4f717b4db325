/*
 * Gold-tier sword item: damage is 1 base + 3 + tier bonus 0 = 4, and speed is 4 - 2.4 = 1.6.
 */
package ixmerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldKnifeReclaimedItem extends SwordItem {
	public RoseGoldKnifeReclaimedItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
