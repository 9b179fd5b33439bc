/*
 * Declares the mod's items in one deferred register: katanas, shurikens, Tharasium tools and
 * armour, food, the Tharasium material, block items for the two Tharasium blocks, and spawn eggs.
 * Each supplier runs only when the item register fires, so blocks and entity types are reached
 * through their RegistryObjects instead of directly. The block helper makes items that take their
 * block's name.
 */
package net.mcreator.japnaseaddon.init;

import net.mcreator.japnaseaddon.item.DiamondKatanaItem;
import net.mcreator.japnaseaddon.item.GoldKatanaItem;
import net.mcreator.japnaseaddon.item.IronKatanaItem;
import net.mcreator.japnaseaddon.item.NetheriteKatanaItem;
import net.mcreator.japnaseaddon.item.PoisonShurikenItem;
import net.mcreator.japnaseaddon.item.ShurikenItem;
import net.mcreator.japnaseaddon.item.StoneKatanaItem;
import net.mcreator.japnaseaddon.item.SushiItem;
import net.mcreator.japnaseaddon.item.TharasiumArmorItem;
import net.mcreator.japnaseaddon.item.TharasiumAxeItem;
import net.mcreator.japnaseaddon.item.TharasiumHoeItem;
import net.mcreator.japnaseaddon.item.TharasiumItem;
import net.mcreator.japnaseaddon.item.TharasiumKatanaItem;
import net.mcreator.japnaseaddon.item.TharasiumPickaxeItem;
import net.mcreator.japnaseaddon.item.TharasiumShovelItem;
import net.mcreator.japnaseaddon.item.TharasiumSwordItem;
import net.mcreator.japnaseaddon.item.WoodKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapnaseAddonModItems {
	/**
	 * Must stay above every field that uses it, since static initializers run top to bottom and a
	 * REGISTRY declared later would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japnase_addon");
	public static final RegistryObject<Item> WOOD_KATANA = REGISTRY.register("wood_katana", () -> new WoodKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> POISON_SHURIKEN = REGISTRY.register("poison_shuriken", () -> new PoisonShurikenItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the type, so the entity need not
	 * exist yet when this class loads. The two ints are colours in signed form, for example -1 is
	 * 0xFFFFFFFF and -16777216 is 0xFF000000. Field names such as SAMURAI here name the egg item,
	 * not the entity of the same name in JapnaseAddonModEntities.
	 */
	public static final RegistryObject<Item> SAMURAI = REGISTRY.register("samurai_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.SAMURAI, -65485, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPROR = REGISTRY.register("empror_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.EMPROR, -65485, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONI = REGISTRY.register("oni_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.ONI, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> ILLAGER_SAMURAI = REGISTRY.register("illager_samurai_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.ILLAGER_SAMURAI, -1, -11513776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THARASIUM = REGISTRY.register("tharasium", () -> new TharasiumItem());
	/**
	 * Block items go through block() rather than REGISTRY.register, and reading
	 * JapnaseAddonModBlocks here loads that class first.
	 */
	public static final RegistryObject<Item> THARASIUM_ORE = block(JapnaseAddonModBlocks.THARASIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THARASIUM_BLOCK = block(JapnaseAddonModBlocks.THARASIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THARASIUM_PICKAXE = REGISTRY.register("tharasium_pickaxe", () -> new TharasiumPickaxeItem());
	public static final RegistryObject<Item> THARASIUM_AXE = REGISTRY.register("tharasium_axe", () -> new TharasiumAxeItem());
	public static final RegistryObject<Item> THARASIUM_SWORD = REGISTRY.register("tharasium_sword", () -> new TharasiumSwordItem());
	public static final RegistryObject<Item> THARASIUM_SHOVEL = REGISTRY.register("tharasium_shovel", () -> new TharasiumShovelItem());
	public static final RegistryObject<Item> THARASIUM_HOE = REGISTRY.register("tharasium_hoe", () -> new TharasiumHoeItem());
	/**
	 * The four armour pieces are separate nested classes of TharasiumArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> THARASIUM_ARMOR_HELMET = REGISTRY.register("tharasium_armor_helmet", () -> new TharasiumArmorItem.Helmet());
	public static final RegistryObject<Item> THARASIUM_ARMOR_CHESTPLATE = REGISTRY.register("tharasium_armor_chestplate", () -> new TharasiumArmorItem.Chestplate());
	public static final RegistryObject<Item> THARASIUM_ARMOR_LEGGINGS = REGISTRY.register("tharasium_armor_leggings", () -> new TharasiumArmorItem.Leggings());
	public static final RegistryObject<Item> THARASIUM_ARMOR_BOOTS = REGISTRY.register("tharasium_armor_boots", () -> new TharasiumArmorItem.Boots());
	public static final RegistryObject<Item> THARASIUM_KATANA = REGISTRY.register("tharasium_katana", () -> new TharasiumKatanaItem());
	public static final RegistryObject<Item> NINJABOSS = REGISTRY.register("ninjaboss_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.NINJABOSS, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_ONI = REGISTRY.register("golden_oni_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.GOLDEN_ONI, -6711040, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colours as the ONI egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> ONI_KING = REGISTRY.register("oni_king_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.ONI_KING, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value, so the egg shows one colour.
	 */
	public static final RegistryObject<Item> NINJA_NEW = REGISTRY.register("ninja_new_spawn_egg", () -> new ForgeSpawnEggItem(JapnaseAddonModEntities.NINJA_NEW, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item after the block's registry id, so the item and block share one name without
	 * typing it twice. block.get() sits inside the supplier because the block exists only once the
	 * block register has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
