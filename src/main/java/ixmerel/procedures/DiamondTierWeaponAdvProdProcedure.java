/*
 * Grants the ixmerel:diamond_tier_weapon_adv advancement to a server-side player once their
 * inventory holds any item from a fixed list of diamond-tier weapons. The list has the vanilla
 * diamond sword and axe plus the mod's own items. Because the class is subscribed to the event
 * bus, onPlayerTick runs after every player tick and passes the event's player to the private
 * execute. The public overload runs the same check without an event. Players who already have the
 * advancement are filtered out first, before any inventory scan.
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
public class DiamondTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code outside the event bus run the check; it passes a null event, which the private
	 * method's Nullable parameter allows.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops a null entity from reaching the instanceof chain and the advancement calls.
		if (entity == null)
			return;
		// The negated first clause is true for anything that is not a ServerPlayer in a
		// ServerLevel, or for a player whose progress is not done. A player who already has the
		// advancement therefore stops here without any inventory scan. The or-chain stops at the
		// first match: a player carrying a diamond axe but no diamond sword fails the first test,
		// passes the second and skips the rest. The trailing ServerPlayer test rejects client-side
		// players that the negation let through.
		if (!(entity instanceof ServerPlayer _plrCldCheck29 && _plrCldCheck29.level() instanceof ServerLevel
				&& _plrCldCheck29.getAdvancements().getOrStartProgress(_plrCldCheck29.server.getAdvancements().get(ResourceLocation.parse("ixmerel:diamond_tier_weapon_adv"))).isDone())
				&& ((entity instanceof Player _plrHas31 && _plrHas31.getInventory().contains(stack -> stack.is(Items.DIAMOND_SWORD))) || (entity instanceof Player _plrHas33 && _plrHas33.getInventory().contains(stack -> stack.is(Items.DIAMOND_AXE)))
						|| (entity instanceof Player _plrHas35 && _plrHas35.getInventory().contains(stack -> stack.is(IxmerelModItems.DIAMOND_KNIFE.get())))
						|| (entity instanceof Player _plrHas37 && _plrHas37.getInventory().contains(stack -> stack.is(IxmerelModItems.DIAMOND_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas39 && _plrHas39.getInventory().contains(stack -> stack.is(IxmerelModItems.DIAMOND_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas41 && _plrHas41.getInventory().contains(stack -> stack.is(IxmerelModItems.DIAMOND_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas43 && _plrHas43.getInventory().contains(stack -> stack.is(IxmerelModItems.DIAMOND_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas45 && _plrHas45.getInventory().contains(stack -> stack.is(IxmerelModItems.DIAMOND_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas47 && _plrHas47.getInventory().contains(stack -> stack.is(IxmerelModItems.SCULKED_SWORD.get())))
						|| (entity instanceof Player _plrHas49 && _plrHas49.getInventory().contains(stack -> stack.is(IxmerelModItems.SCULKED_AXE.get())))
						|| (entity instanceof Player _plrHas51 && _plrHas51.getInventory().contains(stack -> stack.is(IxmerelModItems.SCULKED_KNIFE.get())))
						|| (entity instanceof Player _plrHas53 && _plrHas53.getInventory().contains(stack -> stack.is(IxmerelModItems.SCULKED_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas55 && _plrHas55.getInventory().contains(stack -> stack.is(IxmerelModItems.HORSEMANS_SWORD.get())))
						|| (entity instanceof Player _plrHas57 && _plrHas57.getInventory().contains(stack -> stack.is(IxmerelModItems.BLOOMING_SWORD.get())))
						|| (entity instanceof Player _plrHas59 && _plrHas59.getInventory().contains(stack -> stack.is(IxmerelModItems.BLOOMING_AXE.get())))
						|| (entity instanceof Player _plrHas61 && _plrHas61.getInventory().contains(stack -> stack.is(IxmerelModItems.BLOOMING_KNIFE.get())))
						|| (entity instanceof Player _plrHas63 && _plrHas63.getInventory().contains(stack -> stack.is(IxmerelModItems.BLOOMING_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas65 && _plrHas65.getInventory().contains(stack -> stack.is(IxmerelModItems.SHROUDED_SWORD.get())))
						|| (entity instanceof Player _plrHas67 && _plrHas67.getInventory().contains(stack -> stack.is(IxmerelModItems.SHROUDED_AXE.get())))
						|| (entity instanceof Player _plrHas69 && _plrHas69.getInventory().contains(stack -> stack.is(IxmerelModItems.SHROUDED_KNIFE.get())))
						|| (entity instanceof Player _plrHas71 && _plrHas71.getInventory().contains(stack -> stack.is(IxmerelModItems.SHROUDED_BATTLEAXE.get()))))
						&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ixmerel:diamond_tier_weapon_adv"));
			// A missing advancement id yields null here, and nothing is awarded.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement however many
					// criteria its definition has.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
