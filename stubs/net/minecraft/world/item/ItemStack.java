// Stand-in for Minecraft 1.21.1's ItemStack: one item, with its damage as the only component kept.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.item == other.item && stack.damage == other.damage;
	}

	public Component getHoverName() {
		return item.getDescription();
	}
}
