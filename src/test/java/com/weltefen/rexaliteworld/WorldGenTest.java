/*
 * Runs the proxy's registered world generator on one chunk filled with a single rock, in a chosen
 * dimension, and counts the ore placed. Each dimension's ore must appear in its own rock.
 * Overworld ore must not replace netherrack, and an unhandled dimension id gets no ore.
 */
package com.weltefen.rexaliteworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weltefen.rexaliteworld.blocks.BlockManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 12: the registered generator puts each ore into its own dimension's rock.
 */
public class WorldGenTest {

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	/** Fills chunk (2, -1) with rock in the given dimension, generates it and counts the ore in it. */
	private static int generate(int dimension, Block rock, Block ore) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Chunk (2, -1) spans x 32 to 47 (2 × 16) and z -16 to -1 (-1 × 16).
		for (int x = 32; x < 48; x++) {
			// Heights 0 to 127 cover the generator's Nether and End limit of 128 and the overworld
			// limit of 16.
			for (int y = 0; y < 128; y++) {
				for (int z = -16; z < 0; z++) {
					world.func_147465_d(x, y, z, rock, 0, 2);
				}
			}
		}
		// The fixed seed 7 makes the vein positions repeatable; the generator never reads the null
		// chunk providers.
		RexaliteWorld.proxy.handler.generate(new Random(7), 2, -1, world, null, null);
		int found = 0;
		for (int x = 32; x < 48; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = -16; z < 0; z++) {
					found += world.func_147439_a(x, y, z) == ore ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	public void eachDimensionGetsItsOreInItsRockOnly() {
		assertTrue(generate(0, Blocks.field_150348_b, BlockManager.oreRexalite) > 0);
		assertTrue(generate(-1, Blocks.field_150424_aL, BlockManager.oreRexaliteN) > 0);
		assertTrue(generate(1, Blocks.field_150377_bs, BlockManager.oreRexaliteE) > 0);
		assertEquals(0, generate(0, Blocks.field_150424_aL, BlockManager.oreRexalite));
		// Dimension 7 matches no case in the generator's switch, so even stone gets no ore.
		assertEquals(0, generate(7, Blocks.field_150348_b, BlockManager.oreRexalite));
	}
}
