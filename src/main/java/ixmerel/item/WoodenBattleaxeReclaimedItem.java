/*
 * Wood-tier axe item: damage is 1 base + 6 + tier bonus 0 = 7, and speed is 4 - 3.2 = 0.8.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenBattleaxeReclaimedItem extends AxeItem {
	public WoodenBattleaxeReclaimedItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6.0F, -3.2F)));
	}
}
