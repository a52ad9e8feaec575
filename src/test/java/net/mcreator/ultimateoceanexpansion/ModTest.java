package net.mcreator.ultimateoceanexpansion;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once, as client, through the stand-in loader before any test touches its classes. */
abstract class ModTest {
	static StandInLoader loader;

	@BeforeAll
	static void loadMod() throws Exception {
		loader = StandInLoader.load(Dist.CLIENT);
	}
}
