// Stand-in for Minecraft 1.21.1's Inventory: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/** Whether a held stack is of the same item with the same components. */
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> ItemStack.isSameItemSameComponents(held, stack));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}
}
