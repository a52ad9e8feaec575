/*
 * Builds the mod's items as static fields: three spawn eggs, seven block items, and six items with
 * their own classes. Both register overloads add to REGISTRY, and registerItems hands the full
 * list to the registry event. The fields read entity types, blocks and the creative tab from the
 * other init classes, so those must already be set up when this class initializes.
 */
package net.mcreator.ultimateoceanexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimateoceanexpansion.item.DiamondfishingboxItem;
import net.mcreator.ultimateoceanexpansion.item.EsmeraldfishingboxItem;
import net.mcreator.ultimateoceanexpansion.item.GoldfishingboxItem;
import net.mcreator.ultimateoceanexpansion.item.StriderfishbulletItem;
import net.mcreator.ultimateoceanexpansion.item.TastywormItem;
import net.mcreator.ultimateoceanexpansion.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateOceanExpansionModItems {
	/**
	 * Declared before the item fields because static initializers run in textual order and each
	 * register call adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The tab field is read here, so UltimateOceanExpansionModTabs.load() must run before this
	 * class initializes, or null is passed to m_41491_.
	 */
	public static final Item CORVINE = register(
			new SpawnEggItem(UltimateOceanExpansionModEntities.CORVINE, -4735032, -1776153,
					new Item.Properties().m_41491_(UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION))
							.setRegistryName("corvine_spawn_egg"));
	public static final Item PERCH = register(new SpawnEggItem(UltimateOceanExpansionModEntities.PERCH, -8741057, -3745901,
			new Item.Properties().m_41491_(UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION)).setRegistryName("perch_spawn_egg"));
	public static final Item PORGY = register(new SpawnEggItem(UltimateOceanExpansionModEntities.PORGY, -3896714, -1259583,
			new Item.Properties().m_41491_(UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION)).setRegistryName("porgy_spawn_egg"));
	/**
	 * Each block item takes its block's registry name, so the blocks in
	 * UltimateOceanExpansionModBlocks must already be named when these fields are built.
	 */
	public static final Item CORVINEEGG = register(UltimateOceanExpansionModBlocks.CORVINEEGG, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	public static final Item PERCHEGGS = register(UltimateOceanExpansionModBlocks.PERCHEGGS, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	public static final Item PORGYEGGS = register(UltimateOceanExpansionModBlocks.PORGYEGGS, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	public static final Item TROPICALSAND = register(UltimateOceanExpansionModBlocks.TROPICALSAND, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	public static final Item VOLCANOSAND = register(UltimateOceanExpansionModBlocks.VOLCANOSAND, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	public static final Item COLDSAND = register(UltimateOceanExpansionModBlocks.COLDSAND, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	public static final Item MOSSYSAND = register(UltimateOceanExpansionModBlocks.MOSSYSAND, UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION);
	/**
	 * No registry name is set at this point for these item classes.
	 */
	public static final Item GOLDFISHINGBOX = register(new GoldfishingboxItem());
	public static final Item ESMERALDFISHINGBOX = register(new EsmeraldfishingboxItem());
	public static final Item DIAMONDFISHINGBOX = register(new DiamondfishingboxItem());
	public static final Item WORM = register(new WormItem());
	public static final Item TASTYWORM = register(new TastywormItem());
	public static final Item STRIDERFISHBULLET = register(new StriderfishbulletItem());

	/**
	 * Returns the same item it was given, so each field can be assigned and listed in one
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and registered under the block's own
	 * name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every listed item in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
