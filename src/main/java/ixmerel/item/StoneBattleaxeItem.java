/*
 * Stone-tier axe item: damage is 1 base + 7 + tier bonus 1 = 9, and speed is 4 - 3.2 = 0.8.
 */
package ixmerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneBattleaxeItem extends AxeItem {
	public StoneBattleaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7.0F, -3.2F)));
	}
}
