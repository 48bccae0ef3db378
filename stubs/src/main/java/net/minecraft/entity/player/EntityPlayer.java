// Stand-in for Minecraft 1.7.10's EntityPlayer: a player who can sneak.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
