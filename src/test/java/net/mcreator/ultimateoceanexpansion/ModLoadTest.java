/*
 * Checks what loading the mod registers: block, item and entity ids in a fixed order, feature ids
 * as a set, every registered item in the mod's tab whose icon is the corvine egg item, and default
 * attributes for the four fish but none for the bullet entity.
 */
package net.mcreator.ultimateoceanexpansion;

import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities.*;
import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModTabs.TAB_ULTIMATEOCEANEXPANSION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModItems;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest extends ModTest {
	@Test
	void loadingRegistersBlocksItemsEntitiesFeaturesAndAttributes() {
		// Lists are compared, so a change in registration order fails this test even with the same
		// ids.
		assertEquals(List.of("corvineegg", "percheggs", "porgyeggs", "tropicalsand", "volcanosand", "coldsand", "mossysand"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("corvine_spawn_egg", "perch_spawn_egg", "porgy_spawn_egg", "corvineegg", "percheggs", "porgyeggs", "tropicalsand",
				"volcanosand", "coldsand", "mossysand", "goldfishingbox", "esmeraldfishingbox", "diamondfishingbox", "worm", "tastyworm",
				"striderfishbullet"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("corvine", "perch", "porgy", "stryderfish", "entitybulletstriderfishbullet"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("tropicalsand", "volcanosand", "coldsand", "mossysand"), Set.copyOf(ids(ForgeRegistries.FEATURES)));
		assertNotNull(TAB_ULTIMATEOCEANEXPANSION);
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(TAB_ULTIMATEOCEANEXPANSION, item.getItemCategory()));
		assertSame(UltimateOceanExpansionModItems.CORVINEEGG, TAB_ULTIMATEOCEANEXPANSION.m_6976_().m_41720_());
		List.of(CORVINE, PERCH, PORGY, STRYDERFISH).forEach(fish -> assertNotNull(DefaultAttributes.getSupplier(fish)));
		assertNull(DefaultAttributes.getSupplier(STRIDERFISHBULLET));
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Removing the mod's namespace prefix leaves bare paths; an id from any other namespace
		// keeps its prefix and cannot match these lists.
		return registry.getEntries().keySet().stream().map(id -> id.toString().replace("ultimate_ocean___expansion:", "")).toList();
	}
}
