// Stand-in for Minecraft 1.21.1's Item: one kind of item, named by its registry id.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The language key "item.<namespace>.<path>" of the id this item is registered under. */
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	/** Nothing in this stand-in reads an item's attributes, so none are kept. */
	public static class Properties {
		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
