/*
 * Keeps a tick counter that, while enabled, raises the block's metadata every second tick and
 * wraps it from 9 back to 0, and BlockSamTE shows that value as one of ten textures. The enabled
 * flag is flipped by editCounter, saved and loaded through NBT, and sent to clients in an update
 * packet built by the same NBT writer.
 */
package com.weltefen.rexaliteworld.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySam extends TileEntity{
	
	/**
	 * metadata is a working copy re-read from the world before each step and is not saved to NBT.
	 */
	private int counter = 0, metadata;
	private boolean counterEnabled = true;
	
	@Override
	public void func_145845_h() {
		if (this.counterEnabled) {
			this.counter++;
			
			// While enabled the counter runs 1, 2 and resets to 0, so the metadata steps once
			// every two ticks: 8 becomes 9, then 9 becomes 10 and wraps to 0.
			if (this.counter==2) {
				this.counter = 0;
				this.metadata = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
				this.metadata++;
				if (this.metadata>9) {
					this.metadata = 0;
				}
				// Only the server writes the metadata; flag 2 sends the change on to clients.
				if (!this.field_145850_b.field_72995_K) {
					this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.metadata, 2);
				}
			}
		}
		super.func_145845_h();
	}
	
	/**
	 * Called by BlockSamTE on the server; marking the tile entity dirty gets the new flag saved,
	 * and marking the block for update sends clients the description packet.
	 */
	public void editCounter() {
        this.counterEnabled = !this.counterEnabled;
        func_70296_d();
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
	
	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		
		this.counter = tag.func_74762_e("counter");
		// A tag with no counterEnabled entry reads as false, so such a tile entity loads with its
		// counter paused.
		this.counterEnabled = tag.func_74767_n("counterEnabled");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		
		tag.func_74768_a("counter", this.counter);
		tag.func_74757_a("counterEnabled", this.counterEnabled);
	}
	
	@Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
		// The client applies the server's tag with the same reader used for loading, keeping
		// counter and flag in step with the server.
		func_145839_a(packet.func_148857_g());
    }
	 
	@Override
    public Packet func_145844_m()
    {
		NBTTagCompound tag = new NBTTagCompound();
		// Reuses the save writer, so the packet carries exactly the fields that are saved.
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
    }

}
