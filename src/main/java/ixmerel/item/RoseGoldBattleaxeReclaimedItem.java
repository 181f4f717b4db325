/*
 * Gold-tier axe item: damage is 1 base + 6 + tier bonus 0 = 7, and speed is 4 - 3.0 = 1.0.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldBattleaxeReclaimedItem extends AxeItem {
	public RoseGoldBattleaxeReclaimedItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 6.0F, -3.0F)));
	}
}
