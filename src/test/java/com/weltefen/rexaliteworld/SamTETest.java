/*
 * Drives the SamTE tile entity in stub worlds: it places the block and then attaches a new tile
 * entity, ticks it and clicks the block as a sneaking or plain player. The tests check the
 * metadata stepping, the pause toggle and the block update it schedules. They also cover save and
 * load through NBT, a save that lacks the flag, and applying the update packet on a client world.
 */
package com.weltefen.rexaliteworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.blocks.TileEntitySam;

import java.util.Arrays;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 13: the SamTE block's tile entity steps its metadata, pauses on a sneaking click, saves and
 * reaches the client.
 */
public class SamTETest {

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	/** Places SamTE as the game does: the block, then its new tile entity. */
	private static TileEntitySam place(World world) {
		// The block is set before the tile entity is attached, so the entity finds metadata 0 at
		// (1, 2, 3), as in a real placement.
		world.func_147465_d(1, 2, 3, BlockManager.samTE, 0, 3);
		TileEntitySam entity = (TileEntitySam) ((BlockContainer) BlockManager.samTE).func_149915_a(world, 0);
		world.func_147455_a(1, 2, 3, entity);
		return entity;
	}

	private static void tick(TileEntitySam entity, int ticks) {
		for (int i = 0; i < ticks; i++) {
			entity.func_145845_h();
		}
	}

	private static boolean click(World world, boolean sneaking) {
		EntityPlayer player = new EntityPlayer();
		player.setSneaking(sneaking);
		return BlockManager.samTE.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
	}

	@Test
	public void stepsEverySecondTickAndWrapsFromNineToZero() {
		World server = new World();
		TileEntitySam entity = place(server);
		for (int step = 1; step <= 12; step++) {
			tick(entity, 1);
			// Metadata advances on every second tick: after 2 ticks it reads 1, and after 20 it
			// has wrapped from 9 back to 0.
			assertEquals((step - 1) % 10, server.func_72805_g(1, 2, 3));
			tick(entity, 1);
			assertEquals(step % 10, server.func_72805_g(1, 2, 3));
		}
	}

	@Test
	public void sneakingClickPausesAndResumesAndTheStateIsSavedAndSent() {
		World server = new World(), client = new World();
		client.field_72995_K = true;
		TileEntitySam entity = place(server);
		tick(entity, 6);
		// A plain click returns false and changes nothing; only the sneaking click toggles and
		// marks the block for update.
		assertFalse(click(server, false));
		assertTrue(click(server, true));
		assertTrue(server.blocksToUpdate.contains(Arrays.asList(1, 2, 3)));
		tick(entity, 6);
		// Six ticks running moved it to 3, and six paused ticks leave it at 3.
		assertEquals(3, server.func_72805_g(1, 2, 3));

		NBTTagCompound save = new NBTTagCompound();
		entity.func_145841_b(save);
		TileEntitySam loaded = place(new World());
		loaded.func_145839_a(save);
		tick(loaded, 6);
		// The loaded copy starts at metadata 0 in its new world and stays there, because the saved
		// state was paused.
		assertEquals(0, loaded.field_145850_b.func_72805_g(1, 2, 3));

		S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) entity.func_145844_m();
		TileEntitySam seen = place(client);
		// The packet is routed by its own coordinates to the client's tile entity at the same
		// spot.
		client.func_147438_o(packet.x, packet.y, packet.z).onDataPacket(null, packet);
		assertTrue(click(client, true));
		NBTTagCompound seenState = new NBTTagCompound();
		seen.func_145841_b(seenState);
		assertFalse(seenState.func_74767_n("counterEnabled"));

		assertTrue(click(server, true));
		tick(entity, 2);
		// Resuming from 3, two ticks step once, to 4.
		assertEquals(4, server.func_72805_g(1, 2, 3));
	}

	@Test
	public void aSaveWithoutTheFlagLoadsPaused() {
		World server = new World();
		TileEntitySam entity = place(server);
		// An empty compound has no "counterEnabled" key, which reads as false, so the entity loads
		// paused and never steps.
		entity.func_145839_a(new NBTTagCompound());
		tick(entity, 4);
		assertEquals(0, server.func_72805_g(1, 2, 3));
	}
}
