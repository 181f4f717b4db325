/*
 * Declares the mod's items as deferred entries in a single item register, so each item object is
 * built later, during the game's item registration, rather than when this class loads. The first
 * access to any field, REGISTRY included, initializes the class and runs every register call in
 * declaration order. That leaves all entries queued in the register before the caller can use it.
 * Each public field is a handle that other code uses to reach its item once registration has run.
 * The IDs come only from the strings passed to register.
 */
package ixmerel.init;

import ixmerel.item.AmethystSwordItem;
import ixmerel.item.BloomingAxeItem;
import ixmerel.item.BloomingBattleaxeItem;
import ixmerel.item.BloomingKnifeItem;
import ixmerel.item.BloomingSwordItem;
import ixmerel.item.BoneKnifeItem;
import ixmerel.item.CenturionGladiusItem;
import ixmerel.item.ClownHammerSillyItem;
import ixmerel.item.ClownHammerSpookyItem;
import ixmerel.item.CosmeticWeaponsGuidebookItemItem;
import ixmerel.item.DiamondAxeReclaimedItem;
import ixmerel.item.DiamondBattleaxeItem;
import ixmerel.item.DiamondBattleaxeReclaimedItem;
import ixmerel.item.DiamondKnifeItem;
import ixmerel.item.DiamondKnifeReclaimedItem;
import ixmerel.item.DiamondSwordReclaimedItem;
import ixmerel.item.EmeraldSwordItem;
import ixmerel.item.FeatherDusterItem;
import ixmerel.item.FlowerBouquetItem;
import ixmerel.item.GildedNetheriteAxeItem;
import ixmerel.item.GildedNetheriteAxeReclaimedItem;
import ixmerel.item.GildedNetheriteBattleaxeItem;
import ixmerel.item.GildedNetheriteBattleaxeReclaimedItem;
import ixmerel.item.GildedNetheriteKnifeItem;
import ixmerel.item.GildedNetheriteKnifeReclaimedItem;
import ixmerel.item.GildedNetheriteSwordItem;
import ixmerel.item.GildedNetheriteSwordReclaimedItem;
import ixmerel.item.GlassSwordItem;
import ixmerel.item.GoldenAxeReclaimedItem;
import ixmerel.item.GoldenBattleaxeItem;
import ixmerel.item.GoldenBattleaxeReclaimedItem;
import ixmerel.item.GoldenKnifeItem;
import ixmerel.item.GoldenKnifeReclaimedItem;
import ixmerel.item.GoldenSwordReclaimedItem;
import ixmerel.item.HiddenItemItem;
import ixmerel.item.HorsemansSwordItem;
import ixmerel.item.IkwaItem;
import ixmerel.item.IronAxeReclaimedItem;
import ixmerel.item.IronBattleaxeItem;
import ixmerel.item.IronBattleaxeReclaimedItem;
import ixmerel.item.IronKnifeItem;
import ixmerel.item.IronKnifeReclaimedItem;
import ixmerel.item.IronSwordReclaimedItem;
import ixmerel.item.NetheriteAxeReclaimedItem;
import ixmerel.item.NetheriteBattleAxeItem;
import ixmerel.item.NetheriteBattleaxeReclaimedItem;
import ixmerel.item.NetheriteKnifeItem;
import ixmerel.item.NetheriteKnifeReclaimedItem;
import ixmerel.item.NetheriteSwordReclaimedItem;
import ixmerel.item.PrismarineAxeItem;
import ixmerel.item.PrismarineAxeReclaimedItem;
import ixmerel.item.PrismarineBattleaxeItem;
import ixmerel.item.PrismarineBattleaxeReclaimedItem;
import ixmerel.item.PrismarineKnifeItem;
import ixmerel.item.PrismarineKnifeReclaimedItem;
import ixmerel.item.PrismarineSwordItem;
import ixmerel.item.PrismarineSwordReclaimedItem;
import ixmerel.item.RoseGoldAxeItem;
import ixmerel.item.RoseGoldAxeReclaimedItem;
import ixmerel.item.RoseGoldBattleaxeItem;
import ixmerel.item.RoseGoldBattleaxeReclaimedItem;
import ixmerel.item.RoseGoldKnifeItem;
import ixmerel.item.RoseGoldKnifeReclaimedItem;
import ixmerel.item.RoseGoldSwordItem;
import ixmerel.item.RoseGoldSwordReclaimedItem;
import ixmerel.item.RoyalSceptreItem;
import ixmerel.item.SculkedAxeItem;
import ixmerel.item.SculkedBattleaxeItem;
import ixmerel.item.SculkedKnifeItem;
import ixmerel.item.SculkedSwordItem;
import ixmerel.item.ShroudedAxeItem;
import ixmerel.item.ShroudedBattleaxeItem;
import ixmerel.item.ShroudedKnifeItem;
import ixmerel.item.ShroudedSwordItem;
import ixmerel.item.SteampunkerSwordItem;
import ixmerel.item.StoneAxeReclaimedItem;
import ixmerel.item.StoneBattleaxeItem;
import ixmerel.item.StoneBattleaxeReclaimedItem;
import ixmerel.item.StoneClubItem;
import ixmerel.item.StoneKnifeItem;
import ixmerel.item.StoneKnifeReclaimedItem;
import ixmerel.item.StoneSwordReclaimedItem;
import ixmerel.item.TurtleSwordItem;
import ixmerel.item.WeaponStyleTemplateBlankItem;
import ixmerel.item.WeaponStyleTemplateBloomingItem;
import ixmerel.item.WeaponStyleTemplateReclaimedItem;
import ixmerel.item.WeaponStyleTemplateSculkedItem;
import ixmerel.item.WeaponStyleTemplateShroudedItem;
import ixmerel.item.WoodenAxeReclaimedItem;
import ixmerel.item.WoodenBatItem;
import ixmerel.item.WoodenBattleaxeItem;
import ixmerel.item.WoodenBattleaxeReclaimedItem;
import ixmerel.item.WoodenClubItem;
import ixmerel.item.WoodenKnifeItem;
import ixmerel.item.WoodenKnifeReclaimedItem;
import ixmerel.item.WoodenSwordReclaimedItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no instance members, so it serves as a namespace. A register has its
 * entries registered only once it is attached to the mod event bus. Any code that reads REGISTRY
 * to attach it has already triggered class initialization, so every entry below is in the register
 * by then.
 */
public class IxmerelModItems {
	/**
	 * This field must stay declared above every entry. Static initializers run top to bottom, so
	 * an entry placed above it would call register on a null REGISTRY and abort class
	 * initialization. The string is the namespace half of each full ID, giving
	 * ixmerel:gilded_netherite_sword for the next line, and it must match the ID the
	 * mod is loaded under.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ixmerel");
	/**
	 * Each name becomes the path of the item's ID, so it may hold only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. Names must be unique within this register, and a
	 * repeated name throws when it is registered. Renaming an entry orphans the item in existing
	 * saves. It also detaches the models, textures, language key (item.ixmerel.<name>)
	 * and recipes that refer to the item by ID. Fields are typed as plain Item, so reaching
	 * members of the concrete class needs a cast after get().
	 */
	public static final DeferredItem<Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword", GildedNetheriteSwordItem::new);
	/**
	 * The constructor reference is stored, not called here. The register invokes it during item
	 * registration, so CenturionGladiusItem's constructor runs at that point and not while this
	 * class initializes. An exception thrown by that constructor therefore surfaces during
	 * registration rather than at this line.
	 */
	public static final DeferredItem<Item> CENTURION_GLADIUS = REGISTRY.register("centurion_gladius", CenturionGladiusItem::new);
	/**
	 * Calling get() on this handle before item registration has bound it throws instead of
	 * returning null. A static field or static block elsewhere that reads AMETHYST_SWORD.get()
	 * while classes load would therefore fail, so read it from methods or events that run after
	 * registration.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	/**
	 * The ID is known as soon as this line runs, because it is built from the namespace and the
	 * name alone. getId() on this handle yields ixmerel:gilded_netherite_axe even before the item
	 * object exists, unlike get().
	 */
	public static final DeferredItem<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", GildedNetheriteAxeItem::new);
	/**
	 * DeferredItem also implements ItemLike, so the handle can be passed wherever an ItemLike is
	 * accepted without calling get() first. Its asItem() goes through get(), so it follows the
	 * same rule of working only after registration.
	 */
	public static final DeferredItem<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", WoodenBattleaxeItem::new);
	public static final DeferredItem<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", StoneBattleaxeItem::new);
	public static final DeferredItem<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredItem<Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe", GoldenBattleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", DiamondBattleaxeItem::new);
	/**
	 * This path is netherite_battle_axe, with an underscore between battle and axe. The other
	 * battleaxe IDs here, netherite_battleaxe_reclaimed included, spell it battleaxe. Models,
	 * recipes and language entries for this item must use the spelling given on this line.
	 */
	public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredItem<Item> GILDED_NETHERITE_BATTLEAXE = REGISTRY.register("gilded_netherite_battleaxe", GildedNetheriteBattleaxeItem::new);
	public static final DeferredItem<Item> HIDDEN_ITEM = REGISTRY.register("hidden_item", HiddenItemItem::new);
	public static final DeferredItem<Item> FEATHER_DUSTER = REGISTRY.register("feather_duster", FeatherDusterItem::new);
	public static final DeferredItem<Item> STEAMPUNKER_SWORD = REGISTRY.register("steampunker_sword", SteampunkerSwordItem::new);
	public static final DeferredItem<Item> ROYAL_SCEPTRE = REGISTRY.register("royal_sceptre", RoyalSceptreItem::new);
	public static final DeferredItem<Item> FLOWER_BOUQUET = REGISTRY.register("flower_bouquet", FlowerBouquetItem::new);
	/**
	 * Only the string sets the ID. The class name CosmeticWeaponsGuidebookItemItem and the field
	 * name play no part, so this item's language key is
	 * item.ixmerel.cosmetic_weapons_guidebook_item.
	 */
	public static final DeferredItem<Item> COSMETIC_WEAPONS_GUIDEBOOK_ITEM = REGISTRY.register("cosmetic_weapons_guidebook_item", CosmeticWeaponsGuidebookItemItem::new);
	public static final DeferredItem<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
	public static final DeferredItem<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> GILDED_NETHERITE_KNIFE = REGISTRY.register("gilded_netherite_knife", GildedNetheriteKnifeItem::new);
	public static final DeferredItem<Item> BONE_KNIFE = REGISTRY.register("bone_knife", BoneKnifeItem::new);
	/**
	 * The clubs, the bat and the clown hammers appear only as single entries. No reclaimed
	 * counterpart is registered for any of them in this class, so each stands alone in the
	 * register.
	 */
	public static final DeferredItem<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", WoodenClubItem::new);
	public static final DeferredItem<Item> STONE_CLUB = REGISTRY.register("stone_club", StoneClubItem::new);
	public static final DeferredItem<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", PrismarineSwordItem::new);
	public static final DeferredItem<Item> PRISMARINE_BATTLEAXE = REGISTRY.register("prismarine_battleaxe", PrismarineBattleaxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_KNIFE = REGISTRY.register("prismarine_knife", PrismarineKnifeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_KNIFE = REGISTRY.register("rose_gold_knife", RoseGoldKnifeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BATTLEAXE = REGISTRY.register("rose_gold_battleaxe", RoseGoldBattleaxeItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	/**
	 * Each reclaimed entry is an independent registry item with an ID of its own. Nothing in this
	 * class links wooden_sword_reclaimed to any other item, so any pairing with a base weapon is
	 * not expressed by these fields.
	 */
	public static final DeferredItem<Item> WOODEN_SWORD_RECLAIMED = REGISTRY.register("wooden_sword_reclaimed", WoodenSwordReclaimedItem::new);
	public static final DeferredItem<Item> STONE_SWORD_RECLAIMED = REGISTRY.register("stone_sword_reclaimed", StoneSwordReclaimedItem::new);
	public static final DeferredItem<Item> IRON_SWORD_RECLAIMED = REGISTRY.register("iron_sword_reclaimed", IronSwordReclaimedItem::new);
	/**
	 * prismarine_sword_reclaimed and prismarine_sword are two distinct registry entries with
	 * separate classes. Each needs its own model and language entry, and changing one leaves the
	 * other untouched.
	 */
	public static final DeferredItem<Item> PRISMARINE_SWORD_RECLAIMED = REGISTRY.register("prismarine_sword_reclaimed", PrismarineSwordReclaimedItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD_RECLAIMED = REGISTRY.register("golden_sword_reclaimed", GoldenSwordReclaimedItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD_RECLAIMED = REGISTRY.register("rose_gold_sword_reclaimed", RoseGoldSwordReclaimedItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD_RECLAIMED = REGISTRY.register("diamond_sword_reclaimed", DiamondSwordReclaimedItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_RECLAIMED = REGISTRY.register("netherite_sword_reclaimed", NetheriteSwordReclaimedItem::new);
	public static final DeferredItem<Item> GILDED_NETHERITE_SWORD_RECLAIMED = REGISTRY.register("gilded_netherite_sword_reclaimed",
			GildedNetheriteSwordReclaimedItem::new);
	/**
	 * The sculked set is split across the class. The sword and axe are added here, and the knife,
	 * battleaxe and their template further down. The shared word in their names is the only link
	 * between them that this class records.
	 */
	public static final DeferredItem<Item> SCULKED_SWORD = REGISTRY.register("sculked_sword", SculkedSwordItem::new);
	public static final DeferredItem<Item> SCULKED_AXE = REGISTRY.register("sculked_axe", SculkedAxeItem::new);
	public static final DeferredItem<Item> WOODEN_AXE_RECLAIMED = REGISTRY.register("wooden_axe_reclaimed", WoodenAxeReclaimedItem::new);
	public static final DeferredItem<Item> STONE_AXE_RECLAIMED = REGISTRY.register("stone_axe_reclaimed", StoneAxeReclaimedItem::new);
	public static final DeferredItem<Item> IRON_AXE_RECLAIMED = REGISTRY.register("iron_axe_reclaimed", IronAxeReclaimedItem::new);
	public static final DeferredItem<Item> GOLDEN_AXE_RECLAIMED = REGISTRY.register("golden_axe_reclaimed", GoldenAxeReclaimedItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE_RECLAIMED = REGISTRY.register("diamond_axe_reclaimed", DiamondAxeReclaimedItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_RECLAIMED = REGISTRY.register("netherite_axe_reclaimed", NetheriteAxeReclaimedItem::new);
	public static final DeferredItem<Item> GILDED_NETHERITE_AXE_RECLAIMED = REGISTRY.register("gilded_netherite_axe_reclaimed", GildedNetheriteAxeReclaimedItem::new);
	public static final DeferredItem<Item> PRISMARINE_AXE_RECLAIMED = REGISTRY.register("prismarine_axe_reclaimed", PrismarineAxeReclaimedItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE_RECLAIMED = REGISTRY.register("rose_gold_axe_reclaimed", RoseGoldAxeReclaimedItem::new);
	public static final DeferredItem<Item> WOODEN_KNIFE_RECLAIMED = REGISTRY.register("wooden_knife_reclaimed", WoodenKnifeReclaimedItem::new);
	public static final DeferredItem<Item> STONE_KNIFE_RECLAIMED = REGISTRY.register("stone_knife_reclaimed", StoneKnifeReclaimedItem::new);
	public static final DeferredItem<Item> IRON_KNIFE_RECLAIMED = REGISTRY.register("iron_knife_reclaimed", IronKnifeReclaimedItem::new);
	public static final DeferredItem<Item> PRISMARINE_KNIFE_RECLAIMED = REGISTRY.register("prismarine_knife_reclaimed", PrismarineKnifeReclaimedItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_KNIFE_RECLAIMED = REGISTRY.register("rose_gold_knife_reclaimed", RoseGoldKnifeReclaimedItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE_RECLAIMED = REGISTRY.register("diamond_knife_reclaimed", DiamondKnifeReclaimedItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE_RECLAIMED = REGISTRY.register("netherite_knife_reclaimed", NetheriteKnifeReclaimedItem::new);
	public static final DeferredItem<Item> GILDED_NETHERITE_KNIFE_RECLAIMED = REGISTRY.register("gilded_netherite_knife_reclaimed", GildedNetheriteKnifeReclaimedItem::new);
	public static final DeferredItem<Item> WOODEN_BATTLEAXE_RECLAIMED = REGISTRY.register("wooden_battleaxe_reclaimed", WoodenBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> STONE_BATTLEAXE_RECLAIMED = REGISTRY.register("stone_battleaxe_reclaimed", StoneBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> IRON_BATTLEAXE_RECLAIMED = REGISTRY.register("iron_battleaxe_reclaimed", IronBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> GOLDEN_BATTLEAXE_RECLAIMED = REGISTRY.register("golden_battleaxe_reclaimed", GoldenBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLEAXE_RECLAIMED = REGISTRY.register("diamond_battleaxe_reclaimed", DiamondBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLEAXE_RECLAIMED = REGISTRY.register("netherite_battleaxe_reclaimed", NetheriteBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> GILDED_NETHERITE_BATTLEAXE_RECLAIMED = REGISTRY.register("gilded_netherite_battleaxe_reclaimed",
			GildedNetheriteBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> PRISMARINE_BATTLEAXE_RECLAIMED = REGISTRY.register("prismarine_battleaxe_reclaimed", PrismarineBattleaxeReclaimedItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BATTLEAXE_RECLAIMED = REGISTRY.register("rose_gold_battleaxe_reclaimed", RoseGoldBattleaxeReclaimedItem::new);
	/**
	 * Style templates are plain registry entries like the weapons. This class does not connect a
	 * template to the weapons whose names it shares, so that connection is not made here.
	 */
	public static final DeferredItem<Item> WEAPON_STYLE_TEMPLATE_RECLAIMED = REGISTRY.register("weapon_style_template_reclaimed", WeaponStyleTemplateReclaimedItem::new);
	public static final DeferredItem<Item> WEAPON_STYLE_TEMPLATE_BLANK = REGISTRY.register("weapon_style_template_blank", WeaponStyleTemplateBlankItem::new);
	public static final DeferredItem<Item> SCULKED_KNIFE = REGISTRY.register("sculked_knife", SculkedKnifeItem::new);
	public static final DeferredItem<Item> SCULKED_BATTLEAXE = REGISTRY.register("sculked_battleaxe", SculkedBattleaxeItem::new);
	public static final DeferredItem<Item> WEAPON_STYLE_TEMPLATE_SCULKED = REGISTRY.register("weapon_style_template_sculked", WeaponStyleTemplateSculkedItem::new);
	/**
	 * This entry sits after the sculked entries, away from the other reclaimed knives. Its
	 * position only changes when the register adds it, and its ID comes from the string alone, not
	 * from where the line is placed.
	 */
	public static final DeferredItem<Item> GOLDEN_KNIFE_RECLAIMED = REGISTRY.register("golden_knife_reclaimed", GoldenKnifeReclaimedItem::new);
	public static final DeferredItem<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", WoodenBatItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * Declaring the template before its weapons has no effect on their IDs. Like every other
	 * entry, these constructor references are held until registration rather than called in
	 * declaration order here.
	 */
	public static final DeferredItem<Item> WEAPON_STYLE_TEMPLATE_BLOOMING = REGISTRY.register("weapon_style_template_blooming", WeaponStyleTemplateBloomingItem::new);
	public static final DeferredItem<Item> BLOOMING_SWORD = REGISTRY.register("blooming_sword", BloomingSwordItem::new);
	public static final DeferredItem<Item> BLOOMING_AXE = REGISTRY.register("blooming_axe", BloomingAxeItem::new);
	public static final DeferredItem<Item> BLOOMING_KNIFE = REGISTRY.register("blooming_knife", BloomingKnifeItem::new);
	public static final DeferredItem<Item> BLOOMING_BATTLEAXE = REGISTRY.register("blooming_battleaxe", BloomingBattleaxeItem::new);
	public static final DeferredItem<Item> IKWA = REGISTRY.register("ikwa", IkwaItem::new);
	public static final DeferredItem<Item> TURTLE_SWORD = REGISTRY.register("turtle_sword", TurtleSwordItem::new);
	public static final DeferredItem<Item> WEAPON_STYLE_TEMPLATE_SHROUDED = REGISTRY.register("weapon_style_template_shrouded", WeaponStyleTemplateShroudedItem::new);
	/**
	 * The shrouded set follows its template, as the blooming set does. Their names carry the only
	 * link between them, and each still needs its own assets under its own ID.
	 */
	public static final DeferredItem<Item> SHROUDED_SWORD = REGISTRY.register("shrouded_sword", ShroudedSwordItem::new);
	public static final DeferredItem<Item> SHROUDED_AXE = REGISTRY.register("shrouded_axe", ShroudedAxeItem::new);
	public static final DeferredItem<Item> SHROUDED_KNIFE = REGISTRY.register("shrouded_knife", ShroudedKnifeItem::new);
	public static final DeferredItem<Item> SHROUDED_BATTLEAXE = REGISTRY.register("shrouded_battleaxe", ShroudedBattleaxeItem::new);
	public static final DeferredItem<Item> HORSEMANS_SWORD = REGISTRY.register("horsemans_sword", HorsemansSwordItem::new);
	/**
	 * The two clown hammers are separate items with separate IDs, not one item with variants. Each
	 * needs its own model, texture reference and language entry under its own ID.
	 */
	public static final DeferredItem<Item> CLOWN_HAMMER_SILLY = REGISTRY.register("clown_hammer_silly", ClownHammerSillyItem::new);
	/**
	 * To add an entry, import its class and add a line like this one anywhere after REGISTRY. The
	 * field must be static final so that it is created during class initialization together with
	 * the rest, and its name must differ from every path already used here.
	 */
	public static final DeferredItem<Item> CLOWN_HAMMER_SPOOKY = REGISTRY.register("clown_hammer_spooky", ClownHammerSpookyItem::new);
}
