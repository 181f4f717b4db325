/*
 * Watches every player tick and grants ixmerel:iron_tier_weapon_adv to a server player who is
 * carrying any weapon from an iron-tier list. The list holds the vanilla iron sword and axe and
 * many mod items. A player who already holds the advancement fails the first clause, so the
 * inventory is not scanned. Otherwise the inventory is searched item by item until one matches.
 * The advancement holder is then fetched, and each criterion still open is awarded, which marks
 * the advancement done. The two execute entry points differ only in whether an event is passed.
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
public class IronTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Public route for other code, passing null in place of an event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, since nothing below could be evaluated for it.
		if (entity == null)
			return;
		// The check is ordered cheapest first: the done-test runs before twenty-two inventory
		// predicates. If the player has no progress yet, getOrStartProgress creates it, so isDone
		// reads false and scanning goes ahead. A player who has only an iron knife fails the sword
		// and axe tests, matches the third, and evaluation stops. Only a ServerPlayer reaches the
		// body, because the last operand requires one.
		if (!(entity instanceof ServerPlayer _plrCldCheck29 && _plrCldCheck29.level() instanceof ServerLevel
				&& _plrCldCheck29.getAdvancements().getOrStartProgress(_plrCldCheck29.server.getAdvancements().get(ResourceLocation.parse("ixmerel:iron_tier_weapon_adv"))).isDone())
				&& ((entity instanceof Player _plrHas31 && _plrHas31.getInventory().contains(stack -> stack.is(Items.IRON_SWORD))) || (entity instanceof Player _plrHas33 && _plrHas33.getInventory().contains(stack -> stack.is(Items.IRON_AXE)))
						|| (entity instanceof Player _plrHas35 && _plrHas35.getInventory().contains(stack -> stack.is(IxmerelModItems.IRON_KNIFE.get())))
						|| (entity instanceof Player _plrHas37 && _plrHas37.getInventory().contains(stack -> stack.is(IxmerelModItems.IRON_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas39 && _plrHas39.getInventory().contains(stack -> stack.is(IxmerelModItems.IRON_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas41 && _plrHas41.getInventory().contains(stack -> stack.is(IxmerelModItems.IRON_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas43 && _plrHas43.getInventory().contains(stack -> stack.is(IxmerelModItems.IRON_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas45 && _plrHas45.getInventory().contains(stack -> stack.is(IxmerelModItems.IRON_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas47 && _plrHas47.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_SWORD.get())))
						|| (entity instanceof Player _plrHas49 && _plrHas49.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_AXE.get())))
						|| (entity instanceof Player _plrHas51 && _plrHas51.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_KNIFE.get())))
						|| (entity instanceof Player _plrHas53 && _plrHas53.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas55 && _plrHas55.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas57 && _plrHas57.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas59 && _plrHas59.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas61 && _plrHas61.getInventory().contains(stack -> stack.is(IxmerelModItems.PRISMARINE_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas63 && _plrHas63.getInventory().contains(stack -> stack.is(IxmerelModItems.CENTURION_GLADIUS.get())))
						|| (entity instanceof Player _plrHas65 && _plrHas65.getInventory().contains(stack -> stack.is(IxmerelModItems.CENTURION_GLADIUS.get())))
						|| (entity instanceof Player _plrHas67 && _plrHas67.getInventory().contains(stack -> stack.is(IxmerelModItems.STEAMPUNKER_SWORD.get()))) || (entity instanceof Player _plrHas69 && _plrHas69.getInventory().contains(stack -> stack.is(IxmerelModItems.TURTLE_SWORD.get())))
						|| (entity instanceof Player _plrHas71 && _plrHas71.getInventory().contains(stack -> stack.is(IxmerelModItems.IKWA.get())))
						|| (entity instanceof Player _plrHas73 && _plrHas73.getInventory().contains(stack -> stack.is(IxmerelModItems.CLOWN_HAMMER_SPOOKY.get()))))
						&& entity instanceof ServerPlayer _player) {
			// Looks the advancement up by the same id used in the condition; it must match, or the
			// grant would target a different advancement from the one tested.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ixmerel:iron_tier_weapon_adv"));
			// If no advancement is registered under the id, the lookup returns null and the method
			// ends silently.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Each criterion not yet met is awarded in turn; after the loop none remain,
					// so later ticks stop at the negated done-test.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
