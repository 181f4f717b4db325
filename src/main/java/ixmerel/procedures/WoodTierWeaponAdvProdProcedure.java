/*
 * Awards the "ixmerel:wood_tier_weapon_adv" advancement to a server player whose inventory holds
 * any of a set of vanilla and mod wooden weapons or several other mod items. Each player tick
 * passes the player to a private check, which can also be reached through a public method that
 * takes only an entity. The check returns early for a null entity or a finished advancement, looks
 * for any listed item, and then grants all remaining criteria. The advancement's stored progress
 * is the only thing that keeps later ticks from awarding again.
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
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WoodTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires after each player's tick on both logical sides, so the check below must tolerate
		// client players.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; the null event is never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A finished advancement makes the negated first clause false and skips the scan, while a
		// client player makes it true and is filtered out later. Items match by type only, through
		// stack.is. Example: a server player without the advancement who carries only a wooden bat
		// fails every earlier alternative and matches the last one, so awarding proceeds.
		if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.level() instanceof ServerLevel
				&& _plrCldCheck1.getAdvancements()
						.getOrStartProgress(_plrCldCheck1.server.getAdvancements()
								.get(ResourceLocation.parse("ixmerel:wood_tier_weapon_adv")))
						.isDone())
				&& ((entity instanceof Player _plrHasItem4 && _plrHasItem4.getInventory().contains(stack -> stack.is(Items.WOODEN_SWORD)))
						|| (entity instanceof Player _plrHasItem6 && _plrHasItem6.getInventory().contains(stack -> stack.is(Items.WOODEN_AXE)))
						|| (entity instanceof Player _plrHasItem8 && _plrHasItem8.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_KNIFE.get())))
						|| (entity instanceof Player _plrHasItem10 && _plrHasItem10.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHasItem12 && _plrHasItem12.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem14 && _plrHasItem14.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem16 && _plrHasItem16.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem18 && _plrHasItem18.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem20 && _plrHasItem20.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.CLOWN_HAMMER_SILLY.get())))
						|| (entity instanceof Player _plrHasItem22 && _plrHasItem22.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.FEATHER_DUSTER.get())))
						|| (entity instanceof Player _plrHasItem24 && _plrHasItem24.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_CLUB.get())))
						|| (entity instanceof Player _plrHasItem26 && _plrHasItem26.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.FLOWER_BOUQUET.get())))
						|| (entity instanceof Player _plrHasItem28 && _plrHasItem28.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.WOODEN_BAT.get())))))
			if (entity instanceof ServerPlayer _player) {
				// Fetched again instead of reusing the condition's lookup; a missing id returns
				// null and ends the method.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("ixmerel:wood_tier_weapon_adv"));
				if (_adv != null) {
					// getOrStartProgress returns existing progress or creates an empty record for
					// this player.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Each remaining criterion is awarded in turn until the advancement is
						// done, after which later ticks stop at the isDone check.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
	}
}
