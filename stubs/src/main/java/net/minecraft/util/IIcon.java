// Stand-in for Minecraft 1.7.10's IIcon: a registered texture; the mod only keeps it.
package net.minecraft.util;

public interface IIcon {
}
