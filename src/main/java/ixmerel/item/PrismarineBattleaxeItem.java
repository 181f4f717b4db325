/*
 * Iron-tier axe item: damage is 1 base + 6 + tier bonus 2 = 9, and speed is 4 - 3.1 = 0.9.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrismarineBattleaxeItem extends AxeItem {
	public PrismarineBattleaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
