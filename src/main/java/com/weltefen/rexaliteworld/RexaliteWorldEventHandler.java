package com.weltefen.rexaliteworld;

import com.weltefen.rexaliteworld.blocks.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts rexalite ore veins into each new chunk: oreRexalite into overworld stone, oreRexaliteN into
 * Nether netherrack and oreRexaliteE into End stone. Other dimensions get none.
 */
public class RexaliteWorldEventHandler implements IWorldGenerator {
	
	/**
	 * The ores need a diamond-tier pickaxe, so they stay as rare as diamond ore: a few small veins
	 * a chunk, in the overworld only below DEEP.
	 */
	private static final int VEINS_PER_CHUNK = 2, VEIN_SIZE = 4, DEEP = 16, NETHER_END_HEIGHT = 128;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
			case -1:
				generateOre(new WorldGenMinable(BlockManager.oreRexaliteN, VEIN_SIZE, Blocks.field_150424_aL), world, random, chunkX, chunkZ, NETHER_END_HEIGHT);
				break;
			case 0:
				generateOre(new WorldGenMinable(BlockManager.oreRexalite, VEIN_SIZE), world, random, chunkX, chunkZ, DEEP);
				break;
			case 1:
				generateOre(new WorldGenMinable(BlockManager.oreRexaliteE, VEIN_SIZE, Blocks.field_150377_bs), world, random, chunkX, chunkZ, NETHER_END_HEIGHT);
				break;
		}
	}
	
	/**
	 * Starts each vein at a random spot inside the chunk, below maxY.
	 */
	private void generateOre(WorldGenMinable vein, World world, Random random, int chunkX, int chunkZ, int maxY) {
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}

}
