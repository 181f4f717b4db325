/*
 * On each player tick, checks a server player's inventory for any weapon on a gold-tier list and,
 * when one is found, fully grants ixmerel:gold_tier_weapon_adv. The list covers the vanilla golden
 * sword and axe plus the mod's golden and rose gold variants and two further mod items. The event
 * handler and the public overload both feed the private execute, which does all the work. The
 * advancement is read by id twice, once for the early done-test and once for the award.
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
public class GoldTierWeaponAdvProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Calling with an entity alone gives the same grant outside the tick event, with a null
		// event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once the advancement is done, the negated clause is false and the && stops before the
		// long inventory scan, so the per-tick cost drops after the grant. Each item test scans
		// the inventory with a predicate, and the first hit ends the chain. For example, a player
		// holding only the last listed item runs through all eighteen tests. Client players pass
		// the negation but fail the closing ServerPlayer check.
		if (!(entity instanceof ServerPlayer _plrCldCheck29 && _plrCldCheck29.level() instanceof ServerLevel
				&& _plrCldCheck29.getAdvancements().getOrStartProgress(_plrCldCheck29.server.getAdvancements().get(ResourceLocation.parse("ixmerel:gold_tier_weapon_adv"))).isDone())
				&& ((entity instanceof Player _plrHas31 && _plrHas31.getInventory().contains(stack -> stack.is(Items.GOLDEN_SWORD)))
						|| (entity instanceof Player _plrHas33 && _plrHas33.getInventory().contains(stack -> stack.is(Items.GOLDEN_AXE))) || (entity instanceof Player _plrHas35 && _plrHas35.getInventory().contains(stack -> stack.is(IxmerelModItems.GOLDEN_KNIFE.get())))
						|| (entity instanceof Player _plrHas37 && _plrHas37.getInventory().contains(stack -> stack.is(IxmerelModItems.GOLDEN_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas39 && _plrHas39.getInventory().contains(stack -> stack.is(IxmerelModItems.GOLDEN_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas41 && _plrHas41.getInventory().contains(stack -> stack.is(IxmerelModItems.GOLDEN_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas43 && _plrHas43.getInventory().contains(stack -> stack.is(IxmerelModItems.GOLDEN_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas45 && _plrHas45.getInventory().contains(stack -> stack.is(IxmerelModItems.GOLDEN_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas47 && _plrHas47.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_SWORD.get())))
						|| (entity instanceof Player _plrHas49 && _plrHas49.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_AXE.get())))
						|| (entity instanceof Player _plrHas51 && _plrHas51.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_KNIFE.get())))
						|| (entity instanceof Player _plrHas53 && _plrHas53.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_BATTLEAXE.get())))
						|| (entity instanceof Player _plrHas55 && _plrHas55.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_SWORD_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas57 && _plrHas57.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_AXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas59 && _plrHas59.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_KNIFE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas61 && _plrHas61.getInventory().contains(stack -> stack.is(IxmerelModItems.ROSE_GOLD_BATTLEAXE_RECLAIMED.get())))
						|| (entity instanceof Player _plrHas63 && _plrHas63.getInventory().contains(stack -> stack.is(IxmerelModItems.ROYAL_SCEPTRE.get()))) || (entity instanceof Player _plrHas65 && _plrHas65.getInventory().contains(stack -> stack.is(IxmerelModItems.AMETHYST_SWORD.get()))))
						&& entity instanceof ServerPlayer _player) {
			// Reloaded from the server's advancement registry to get a holder that award can take.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ixmerel:gold_tier_weapon_adv"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Rechecked so the award loop runs only while criteria remain.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
