/*
 * Completes the "ixmerel:stone_tier_weapon_adv" advancement for a server player carrying any of a
 * set of vanilla and mod stone-tier weapons or a bone knife. A player tick handler and a public
 * entry point both lead into one private check. That check skips finished players, scans the
 * inventory, and grants every remaining criterion. Nothing is stored between calls; the
 * advancement's progress alone prevents repeated work.
 */
package ixmerel.procedures;

import ixmerel.init.IxmerelModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class StoneTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after each player tick on both logical sides; only server players can be awarded
		// below.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Direct entry for other code; it passes null as the event, which the private method does
		// not read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test builds a new single ItemStack of the item and asks the inventory whether it
		// holds a matching stack, so matching follows Inventory.contains(ItemStack) rather than a
		// plain item-type predicate. A finished advancement short-circuits the whole scan through
		// the negated first clause.
		if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.level() instanceof ServerLevel
				&& _plrCldCheck1.getAdvancements()
						.getOrStartProgress(_plrCldCheck1.server.getAdvancements()
								.get(ResourceLocation.parse("ixmerel:stone_tier_weapon_adv")))
						.isDone())
				&& ((entity instanceof Player _plrHasItem8 && _plrHasItem8.getInventory().contains(new ItemStack(Items.STONE_SWORD)))
						|| (entity instanceof Player _plrHasItem10 && _plrHasItem10.getInventory().contains(new ItemStack(Items.STONE_AXE)))
						|| (entity instanceof Player _plrHasItem12 && _plrHasItem12.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_KNIFE.get())))
						|| (entity instanceof Player _plrHasItem14 && _plrHasItem14.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHasItem16 && _plrHasItem16.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem18 && _plrHasItem18.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem20 && _plrHasItem20.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem22 && _plrHasItem22.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem24 && _plrHasItem24.getInventory()
								.contains(new ItemStack(IxmerelModItems.STONE_CLUB.get())))
						|| (entity instanceof Player _plrHasItem26 && _plrHasItem26.getInventory()
								.contains(new ItemStack(IxmerelModItems.BONE_KNIFE.get())))))
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("ixmerel:stone_tier_weapon_adv"));
				// A null holder means the id is not loaded on this server, so nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Granting each remaining criterion finishes the advancement; on the next
						// tick isDone is true and the inventory scan stops.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
	}
}
