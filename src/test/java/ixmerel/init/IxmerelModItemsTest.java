/*
 * Loads the mod through Launcher, then checks that registration put 96 items in the ixmerel
 * namespace and that ixmerel:netherite_battle_axe is both a NetheriteBattleAxeItem and an AxeItem.
 */
package ixmerel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Launcher;
import ixmerel.item.NetheriteBattleAxeItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class IxmerelModItemsTest {
	@Test
	void loadingTheModRegistersItsItems() throws Exception {
		Launcher.load();
		// Only ids in the ixmerel namespace are counted, so the vanilla minecraft: items that
		// Items registers are left out.
		assertEquals(96, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("ixmerel")).count());
		Item axe = BuiltInRegistries.ITEM.get(ResourceLocation.parse("ixmerel:netherite_battle_axe"));
		assertInstanceOf(NetheriteBattleAxeItem.class, axe);
		assertInstanceOf(AxeItem.class, axe);
	}
}
