/*
 * Creates one instance of each mod block when the class loads and collects them in a list. When
 * Forge fires the block registry event on the mod bus, it registers them all at once. Other code
 * reaches the blocks through the public fields.
 */
package net.mcreator.ultimateoceanexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimateoceanexpansion.block.ColdsandBlock;
import net.mcreator.ultimateoceanexpansion.block.CorvineeggBlock;
import net.mcreator.ultimateoceanexpansion.block.MossysandBlock;
import net.mcreator.ultimateoceanexpansion.block.PercheggsBlock;
import net.mcreator.ultimateoceanexpansion.block.PorgyeggsBlock;
import net.mcreator.ultimateoceanexpansion.block.TropicalsandBlock;
import net.mcreator.ultimateoceanexpansion.block.VolcanosandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateOceanExpansionModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialize in text order, so otherwise
	 * register would add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CORVINEEGG = register(new CorvineeggBlock());
	public static final Block PERCHEGGS = register(new PercheggsBlock());
	public static final Block PORGYEGGS = register(new PorgyeggsBlock());
	public static final Block TROPICALSAND = register(new TropicalsandBlock());
	public static final Block VOLCANOSAND = register(new VolcanosandBlock());
	public static final Block COLDSAND = register(new ColdsandBlock());
	public static final Block MOSSYSAND = register(new MossysandBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register in field order, each under the name set in its own constructor.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
