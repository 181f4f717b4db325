/*
 * Grants the "ixmerel:netherite_tier_weapon_adv" advancement to a server player once their
 * inventory holds any one of a set of vanilla and mod netherite weapons. A player tick handler
 * sends each ticking player into a private check, and a public entry point can reach the same
 * check without an event. The check skips players whose advancement is already done, scans the
 * inventory, and then awards every remaining criterion. No state is kept between calls, so only
 * the advancement's own progress stops the award from repeating.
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

/**
 * Registers the class's static handler with NeoForge's event bus, so it receives player tick
 * events without manual registration.
 */
@EventBusSubscriber
public class NetheriteTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after the player's own tick, so this runs every tick for every player on both
		// logical sides; only server players can be awarded further down.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check for an entity directly; it passes null as the event,
	 * which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The negated first clause is true for a non-server player or an unfinished advancement,
		// so a finished advancement skips the inventory scan entirely. Each alternative matches
		// stacks by item type alone, ignoring count and components, and the chain stops at the
		// first hit. Example: a client-side player holding a netherite axe passes both parts, but
		// the ServerPlayer test below then filters them out.
		if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.level() instanceof ServerLevel
				&& _plrCldCheck1.getAdvancements()
						.getOrStartProgress(_plrCldCheck1.server.getAdvancements()
								.get(ResourceLocation.parse("ixmerel:netherite_tier_weapon_adv")))
						.isDone())
				&& ((entity instanceof Player _plrHasItem5 && _plrHasItem5.getInventory().contains(stack -> stack.is(Items.NETHERITE_SWORD)))
						|| (entity instanceof Player _plrHasItem7 && _plrHasItem7.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_SWORD.get())))
						|| (entity instanceof Player _plrHasItem9 && _plrHasItem9.getInventory().contains(stack -> stack.is(Items.NETHERITE_AXE)))
						|| (entity instanceof Player _plrHasItem11 && _plrHasItem11.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_AXE.get())))
						|| (entity instanceof Player _plrHasItem13 && _plrHasItem13.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.NETHERITE_KNIFE.get())))
						|| (entity instanceof Player _plrHasItem15 && _plrHasItem15.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_KNIFE.get())))
						|| (entity instanceof Player _plrHasItem17 && _plrHasItem17.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.NETHERITE_BATTLE_AXE.get())))
						|| (entity instanceof Player _plrHasItem19 && _plrHasItem19.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHasItem21 && _plrHasItem21.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.NETHERITE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem23 && _plrHasItem23.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem25 && _plrHasItem25.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.NETHERITE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem27 && _plrHasItem27.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem29 && _plrHasItem29.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.NETHERITE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem31 && _plrHasItem31.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem33 && _plrHasItem33.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.NETHERITE_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHasItem35 && _plrHasItem35.getInventory()
								.contains(stack -> stack.is(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE_RECLAIMED.get())))))
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up again here; an unknown id yields null and skips
				// awarding.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("ixmerel:netherite_tier_weapon_adv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// its requirements are; on the next tick isDone is true and the scan above
						// is skipped.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
	}
}
