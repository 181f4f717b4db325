/*
 * Checks the ixmerel:cosmetic_weapons creative tab after Launcher has loaded the mod and built
 * every tab: its translated title, its royal sceptre icon, its 94 items from the wooden battleaxe
 * to the shrouded weapon style template, and a language entry for each item.
 */
package ixmerel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class IxmerelModTabsTest {
	@Test
	void theTabListsTheWeaponsInOrderUnderItsTitleAndIcon() throws Exception {
		Launcher.load();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("ixmerel:cosmetic_weapons"));
		assertEquals("Cosmetic Weapons", tab.getDisplayName().getString());
		assertSame(IxmerelModItems.ROYAL_SCEPTRE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(94, items.size());
		assertSame(IxmerelModItems.WOODEN_BATTLEAXE.get(), items.get(0));
		assertSame(IxmerelModItems.WEAPON_STYLE_TEMPLATE_SHROUDED.get(), items.get(93));
		// Component.translatable falls back to the key itself, so equal strings mean en_us.json
		// has no entry for that item.
		for (Item item : items)
			assertNotEquals(item.getDescriptionId(), item.getDescription().getString());
	}
}
