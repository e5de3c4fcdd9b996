/*
 * Holds the item register for the "just_fight_addon" namespace and queues each item entry on it as
 * a name plus a supplier, so no Item object is built until Forge runs the register. Most entries
 * build their own item class. The macehead entry is instead a plain BlockItem that block() makes
 * from the block queued in JustFightAddonModBlocks. The creative tabs in JustFightAddonModTabs
 * read these handles later through get().
 */
package net.mcreator.epicfightaddon.init;

import net.mcreator.epicfightaddon.item.CopperHammerItem;
import net.mcreator.epicfightaddon.item.CopperclubItem;
import net.mcreator.epicfightaddon.item.CopperhammerheadItem;
import net.mcreator.epicfightaddon.item.CopperheadItem;
import net.mcreator.epicfightaddon.item.DiamondclubItem;
import net.mcreator.epicfightaddon.item.DiamondhammerheadItem;
import net.mcreator.epicfightaddon.item.DimonhammereItem;
import net.mcreator.epicfightaddon.item.FlintHammerItem;
import net.mcreator.epicfightaddon.item.FlintclubItem;
import net.mcreator.epicfightaddon.item.FlintheadItem;
import net.mcreator.epicfightaddon.item.GoldclubItem;
import net.mcreator.epicfightaddon.item.GoldclubheadItem;
import net.mcreator.epicfightaddon.item.GoldenhammerItem;
import net.mcreator.epicfightaddon.item.GoldenhammerheadItem;
import net.mcreator.epicfightaddon.item.HammerhandleItem;
import net.mcreator.epicfightaddon.item.IronclubItem;
import net.mcreator.epicfightaddon.item.IronclubheadItem;
import net.mcreator.epicfightaddon.item.IronhammerItem;
import net.mcreator.epicfightaddon.item.IronheadhammerItem;
import net.mcreator.epicfightaddon.item.MaceItem;
import net.mcreator.epicfightaddon.item.MacehandleItem;
import net.mcreator.epicfightaddon.item.MaceheadwithspikesItem;
import net.mcreator.epicfightaddon.item.NetheritehammerItem;
import net.mcreator.epicfightaddon.item.SpikeItem;
import net.mcreator.epicfightaddon.item.StoneclubItem;
import net.mcreator.epicfightaddon.item.StoneclubheadItem;
import net.mcreator.epicfightaddon.item.StonehammerItem;
import net.mcreator.epicfightaddon.item.StonehammerheadItem;
import net.mcreator.epicfightaddon.item.WoodenHammerheadItem;
import net.mcreator.epicfightaddon.item.WoodenclubItem;
import net.mcreator.epicfightaddon.item.WoodenclubheadItem;
import net.mcreator.epicfightaddon.item.WoodenhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustFightAddonModItems {
	/**
	 * Declared first because block() and every field below register through it during static
	 * initialisation; moved below any of them, it would still be null when that field's
	 * initialiser runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"just_fight_addon");
	/**
	 * Each string is the entry's registry path within the namespace and must be unique in this
	 * register; a handle resolves only after registration, so calling get() on it earlier throws.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldenhammerItem());
	/**
	 * The path "dimonhammere" is the item's id exactly as spelled, so changing the string changes
	 * the id, while the field name can change freely.
	 */
	public static final RegistryObject<Item> DIMONHAMMERE = REGISTRY.register("dimonhammere", () -> new DimonhammereItem());
	/**
	 * Heads, handles and the spike are registered in this same register as the weapons; only the
	 * tab listings in JustFightAddonModTabs keep parts apart from finished hammers and clubs.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMERHEAD = REGISTRY.register("wooden_hammerhead", () -> new WoodenHammerheadItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> FLINT_HAMMER = REGISTRY.register("flint_hammer", () -> new FlintHammerItem());
	public static final RegistryObject<Item> STONEHAMMERHEAD = REGISTRY.register("stonehammerhead", () -> new StonehammerheadItem());
	public static final RegistryObject<Item> FLINTHEAD = REGISTRY.register("flinthead", () -> new FlintheadItem());
	public static final RegistryObject<Item> IRONHEADHAMMER = REGISTRY.register("ironheadhammer", () -> new IronheadhammerItem());
	public static final RegistryObject<Item> GOLDENHAMMERHEAD = REGISTRY.register("goldenhammerhead", () -> new GoldenhammerheadItem());
	public static final RegistryObject<Item> DIAMONDHAMMERHEAD = REGISTRY.register("diamondhammerhead", () -> new DiamondhammerheadItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * No name is written here: block() derives it from the block handle's id, so this item's path
	 * follows whatever the block is registered as.
	 */
	public static final RegistryObject<Item> MACEHEAD = block(JustFightAddonModBlocks.MACEHEAD);
	public static final RegistryObject<Item> MACEHEADWITHSPIKES = REGISTRY.register("maceheadwithspikes", () -> new MaceheadwithspikesItem());
	public static final RegistryObject<Item> COPPERHAMMERHEAD = REGISTRY.register("copperhammerhead", () -> new CopperhammerheadItem());
	public static final RegistryObject<Item> HAMMERHANDLE = REGISTRY.register("hammerhandle", () -> new HammerhandleItem());
	public static final RegistryObject<Item> MACEHANDLE = REGISTRY.register("macehandle", () -> new MacehandleItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> WOODENCLUB = REGISTRY.register("woodenclub", () -> new WoodenclubItem());
	public static final RegistryObject<Item> IRONCLUB = REGISTRY.register("ironclub", () -> new IronclubItem());
	public static final RegistryObject<Item> STONECLUB = REGISTRY.register("stoneclub", () -> new StoneclubItem());
	public static final RegistryObject<Item> WOODENCLUBHEAD = REGISTRY.register("woodenclubhead", () -> new WoodenclubheadItem());
	public static final RegistryObject<Item> STONECLUBHEAD = REGISTRY.register("stoneclubhead", () -> new StoneclubheadItem());
	public static final RegistryObject<Item> IRONCLUBHEAD = REGISTRY.register("ironclubhead", () -> new IronclubheadItem());
	public static final RegistryObject<Item> GOLDCLUBHEAD = REGISTRY.register("goldclubhead", () -> new GoldclubheadItem());
	public static final RegistryObject<Item> GOLDCLUB = REGISTRY.register("goldclub", () -> new GoldclubItem());
	public static final RegistryObject<Item> DIAMONDCLUB = REGISTRY.register("diamondclub", () -> new DiamondclubItem());
	public static final RegistryObject<Item> COPPERCLUB = REGISTRY.register("copperclub", () -> new CopperclubItem());
	public static final RegistryObject<Item> COPPERHEAD = REGISTRY.register("copperhead", () -> new CopperheadItem());
	/**
	 * Registering an entry here does not place it in any creative tab; it shows there only if a
	 * tab callback in JustFightAddonModTabs lists it.
	 */
	public static final RegistryObject<Item> FLINTCLUB = REGISTRY.register("flintclub", () -> new FlintclubItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties and queues it on this
	 * register under a name taken from the block handle's id. getId() is usable before the block
	 * exists, but block.get() must stay inside the supplier because the block is only built when
	 * its own register runs, which Forge does before the item register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
