/*
 * Tests the six tier weapon advancement procedures. For each case it builds a fresh server and
 * player, fills the inventory, posts one PlayerTickEvent.Post on the game bus and reads which tier
 * advancements are done. Each case expects exactly one tier, so a weapon that also satisfied
 * another tier would fail. A new player per call starts with no progress. The mod is loaded once
 * for the class, and Launcher.load returns early after its first run.
 */
package ixmerel.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TierWeaponAdvProdProcedureTest {
	/**
	 * Sets the order of the result list; each name maps to the advancement
	 * ixmerel:<tier>_tier_weapon_adv, which is read from
	 * data/ixmerel/advancement/<tier>_tier_weapon_adv.json.
	 */
	private static final List<String> TIERS = List.of("wood", "stone", "iron", "gold", "diamond", "netherite");

	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	/** Posts one tick for a new server player holding these items, each with this damage; gives the tiers it has then been awarded. */
	private static List<String> tiersAwardedFor(int damage, String... heldItems) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		for (String id : heldItems) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)));
			stack.setDamageValue(damage);
			player.getInventory().add(stack);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// getOrStartProgress throws on a null holder, so a missing advancement file fails the test
		// rather than reading as not done.
		return TIERS.stream().filter(tier -> player.getAdvancements()
				.getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("ixmerel:" + tier + "_tier_weapon_adv"))).isDone()).toList();
	}

	@ParameterizedTest
	@CsvSource({"ixmerel:wooden_knife, wood", "ixmerel:bone_knife, stone", "ixmerel:centurion_gladius, iron", "ixmerel:royal_sceptre, gold",
			"ixmerel:horsemans_sword, diamond", "ixmerel:gilded_netherite_knife_reclaimed, netherite"})
	void holdingAWeaponOfATierAwardsThatTierAlone(String item, String tier) {
		assertEquals(List.of(tier), tiersAwardedFor(0, item));
	}

	@ParameterizedTest
	@CsvSource({"minecraft:wooden_sword, wood", "ixmerel:centurion_gladius, iron", "ixmerel:royal_sceptre, gold", "ixmerel:horsemans_sword, diamond",
			"minecraft:netherite_axe, netherite"})
	void aDamagedWeaponAwardsItsTierToo(String item, String tier) {
		// Damage 10 makes these stacks unequal to a fresh stack under
		// Inventory.contains(ItemStack), which compares damage as well as item.
		assertEquals(List.of(tier), tiersAwardedFor(10, item));
	}

	@Test
	void nothingIsAwardedWithoutAWeaponOrWithoutAPlayer() {
		assertEquals(List.of(), tiersAwardedFor(0));
		assertDoesNotThrow(() -> {
			WoodTierWeaponAdvProdProcedure.execute(null);
			StoneTierWeaponAdvProdProcedure.execute(null);
			IronTierWeaponAdvProdProcedure.execute(null);
			GoldTierWeaponAdvProdProcedure.execute(null);
			DiamondTierWeaponAdvProdProcedure.execute(null);
			NetheriteTierWeaponAdvProdProcedure.execute(null);
		});
	}
}
