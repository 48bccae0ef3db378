// Stand-in for Minecraft 1.7.10's Packet: something the server sends.
package net.minecraft.network;

public abstract class Packet {
}
