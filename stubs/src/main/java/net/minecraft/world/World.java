// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	/** Positions whose block the game is to send again to the clients. */
	public final Set<List<Integer>> blocksToUpdate = new HashSet<List<Integer>>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** The block at a position, or null where none was set. */
	public Block func_147439_a(int x, int y, int z) {
		// Minecraft gives Blocks.air, never null, for an empty position.
		return blocks.get(at(x, y, z));
	}

	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		// Minecraft keeps only the low four bits of metadata (0 to 15), but this stub keeps any
		// int.
		metadata.put(at(x, y, z), meta);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity entity) {
		entity.field_145850_b = this;
		entity.field_145851_c = x;
		entity.field_145848_d = y;
		entity.field_145849_e = z;
		tileEntities.put(at(x, y, z), entity);
	}

	public void func_147471_g(int x, int y, int z) {
		blocksToUpdate.add(at(x, y, z));
	}
}
