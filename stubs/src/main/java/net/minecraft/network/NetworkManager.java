// Stand-in for Minecraft 1.7.10's NetworkManager: the connection a packet came by; the mod only passes it.
package net.minecraft.network;

public class NetworkManager {
}
