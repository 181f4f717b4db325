/*
 * Registers a single creative-inventory tab that gathers the mod's cosmetic weapons and weapon
 * style templates in one place. The static register call only queues a supplier; the tab is built
 * later, when the creative tab registry is filled. Its title, icon and contents are all given as
 * lazy lambdas, so no item holder is read while this class loads. The tab's contents are the
 * fixed, ordered list of items in the displayItems callback.
 */
package ixmerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred register and the one holder it hands out; the class has no instance state and
 * is only read through its static fields.
 */
public class IxmerelModTabs {
	/**
	 * The namespace must match the mod id. The tab's id becomes
	 * "ixmerel:cosmetic_weapons".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixmerel");
	/**
	 * The title uses a translation key, so the shown name comes from the language files. The icon
	 * supplier is only called when the icon is first needed, by which point ROYAL_SCEPTRE is
	 * registered. The same item is also listed in the tab at its own position.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COSMETIC_WEAPONS = REGISTRY.register("cosmetic_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixmerel.cosmetic_weapons")).icon(() -> new ItemStack(IxmerelModItems.ROYAL_SCEPTRE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted, so moving a
				// line moves the item in the tab. Each item may appear only once, because the game
				// rejects a duplicate stack in a tab with an exception. Every get() here runs when
				// the contents are built, after item registration, never during class loading. The
				// battleaxe set comes first, ordered by material from wood up to gilded netherite.
				tabData.accept(IxmerelModItems.WOODEN_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.STONE_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.IRON_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.PRISMARINE_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.GOLDEN_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.DIAMOND_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE.get());
				// The knife set follows in the same material order as the battleaxes, so the two
				// sets line up when the grid wraps.
				tabData.accept(IxmerelModItems.WOODEN_KNIFE.get());
				tabData.accept(IxmerelModItems.STONE_KNIFE.get());
				tabData.accept(IxmerelModItems.IRON_KNIFE.get());
				tabData.accept(IxmerelModItems.PRISMARINE_KNIFE.get());
				tabData.accept(IxmerelModItems.GOLDEN_KNIFE.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_KNIFE.get());
				tabData.accept(IxmerelModItems.DIAMOND_KNIFE.get());
				tabData.accept(IxmerelModItems.NETHERITE_KNIFE.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_KNIFE.get());
				// Loose one-off weapons with no full material set, listed after the tiered sets.
				tabData.accept(IxmerelModItems.WOODEN_CLUB.get());
				tabData.accept(IxmerelModItems.STONE_CLUB.get());
				tabData.accept(IxmerelModItems.BONE_KNIFE.get());
				tabData.accept(IxmerelModItems.STEAMPUNKER_SWORD.get());
				tabData.accept(IxmerelModItems.ROYAL_SCEPTRE.get());
				tabData.accept(IxmerelModItems.FLOWER_BOUQUET.get());
				tabData.accept(IxmerelModItems.FEATHER_DUSTER.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_SWORD.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_AXE.get());
				tabData.accept(IxmerelModItems.PRISMARINE_SWORD.get());
				tabData.accept(IxmerelModItems.PRISMARINE_AXE.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_SWORD.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_AXE.get());
				tabData.accept(IxmerelModItems.TURTLE_SWORD.get());
				tabData.accept(IxmerelModItems.GLASS_SWORD.get());
				tabData.accept(IxmerelModItems.WOODEN_BAT.get());
				tabData.accept(IxmerelModItems.CENTURION_GLADIUS.get());
				tabData.accept(IxmerelModItems.IKWA.get());
				tabData.accept(IxmerelModItems.CLOWN_HAMMER_SILLY.get());
				tabData.accept(IxmerelModItems.CLOWN_HAMMER_SPOOKY.get());
				// The remaining one-off items end with the four blooming variants, which go sword,
				// axe, knife, battleaxe.
				tabData.accept(IxmerelModItems.HORSEMANS_SWORD.get());
				tabData.accept(IxmerelModItems.AMETHYST_SWORD.get());
				tabData.accept(IxmerelModItems.EMERALD_SWORD.get());
				tabData.accept(IxmerelModItems.BLOOMING_SWORD.get());
				tabData.accept(IxmerelModItems.BLOOMING_AXE.get());
				tabData.accept(IxmerelModItems.BLOOMING_KNIFE.get());
				tabData.accept(IxmerelModItems.BLOOMING_BATTLEAXE.get());
				// Reclaimed variants are grouped by weapon type (sword, axe, knife, battleaxe).
				// Each group repeats the nine-step material order used above, so a new material
				// has to be added to every group to keep them aligned.
				tabData.accept(IxmerelModItems.WOODEN_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.STONE_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.IRON_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.PRISMARINE_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GOLDEN_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.DIAMOND_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.NETHERITE_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_SWORD_RECLAIMED.get());
				tabData.accept(IxmerelModItems.WOODEN_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.STONE_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.IRON_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.PRISMARINE_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GOLDEN_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.DIAMOND_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.NETHERITE_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_AXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.WOODEN_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.STONE_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.IRON_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.PRISMARINE_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GOLDEN_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.DIAMOND_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.NETHERITE_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_KNIFE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.WOODEN_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.STONE_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.IRON_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.PRISMARINE_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GOLDEN_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.ROSE_GOLD_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.DIAMOND_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.NETHERITE_BATTLEAXE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.GILDED_NETHERITE_BATTLEAXE_RECLAIMED.get());
				// The sculked and shrouded sets use the same sword, axe, knife, battleaxe order as
				// the blooming set.
				tabData.accept(IxmerelModItems.SCULKED_SWORD.get());
				tabData.accept(IxmerelModItems.SCULKED_AXE.get());
				tabData.accept(IxmerelModItems.SCULKED_KNIFE.get());
				tabData.accept(IxmerelModItems.SCULKED_BATTLEAXE.get());
				tabData.accept(IxmerelModItems.SHROUDED_SWORD.get());
				tabData.accept(IxmerelModItems.SHROUDED_AXE.get());
				tabData.accept(IxmerelModItems.SHROUDED_KNIFE.get());
				tabData.accept(IxmerelModItems.SHROUDED_BATTLEAXE.get());
				// Templates go last. The blank template comes before the styled ones, which follow
				// the same style order as the weapon groups above them: reclaimed, blooming,
				// sculked, shrouded.
				tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_BLANK.get());
				tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_RECLAIMED.get());
				tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_BLOOMING.get());
				tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_SCULKED.get());
				tabData.accept(IxmerelModItems.WEAPON_STYLE_TEMPLATE_SHROUDED.get());
			}).build());
}
