/*
 * Extends ItemTool, passing 3.0f, the given ToolMaterial and a static Set of Blocks to the super
 * constructor, then registering two name strings and CTManager.tabTools. func_150897_b decides
 * block by block through a chain of paired Blocks comparisons, each pair tied to a minimum value
 * of field_77862_b.func_77996_d(), before it falls back to snow and material tests. func_150893_a
 * returns field_77864_a for six Material values and defers to ItemTool for the rest. The only
 * shared state is the static set, built once when the class loads.
 */
package com.weltefen.rexaliteworld.items;

import com.google.common.collect.Sets;
import com.weltefen.rexaliteworld.creativetabs.CTManager;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class PaxelRexalite extends ItemTool {
	
	
	/**
	 * Built once at class load by Sets.newHashSet, so a block listed twice is stored once; the one
	 * instance is shared by every PaxelRexalite, and within this class it is only passed to the
	 * super constructor, since neither func_150897_b nor func_150893_a here consults it.
	 */
	private static Set blocks = Sets.newHashSet(new Block[] {Blocks.field_150400_ck, Blocks.field_150408_cc, Blocks.field_150467_bQ, Blocks.field_150461_bJ, Blocks.field_150324_C, Blocks.field_150487_bG, Blocks.field_150342_X, Blocks.field_150382_bo, Blocks.field_150336_V, Blocks.field_150389_bf,
																										Blocks.field_150383_bp, Blocks.field_150486_ae, Blocks.field_150435_aG, Blocks.field_150402_ci, Blocks.field_150365_q, Blocks.field_150347_e, Blocks.field_150463_bK, Blocks.field_150462_ai, Blocks.field_150401_cl, Blocks.field_150453_bW,
																										Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150346_d, Blocks.field_150367_z, Blocks.field_150398_cm, Blocks.field_150334_T, Blocks.field_150373_bw, Blocks.field_150409_cd, Blocks.field_150475_bE,
																										Blocks.field_150412_bA, Blocks.field_150381_bn, Blocks.field_150377_bs, Blocks.field_150477_bB, Blocks.field_150458_ak, Blocks.field_150422_aJ, Blocks.field_150396_be, Blocks.field_150457_bL, Blocks.field_150460_al, Blocks.field_150426_aN,
																										Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150318_D, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150405_ch, Blocks.field_150407_cf, Blocks.field_150443_bT, Blocks.field_150438_bZ, Blocks.field_150432_aD,
																										Blocks.field_150411_aY, Blocks.field_150339_S, Blocks.field_150454_av, Blocks.field_150366_p, Blocks.field_150421_aI, Blocks.field_150481_bH, Blocks.field_150468_ap, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150445_bS,
																										Blocks.field_150470_am, Blocks.field_150428_aP, Blocks.field_150374_bv, Blocks.field_150439_ay, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150440_ba, Blocks.field_150474_ac, Blocks.field_150418_aU, Blocks.field_150341_Y,
																										Blocks.field_150391_bh, Blocks.field_150476_ad, Blocks.field_150343_Z, Blocks.field_150403_cj, Blocks.field_150331_J, Blocks.field_150344_f, Blocks.field_150423_aK, Blocks.field_150393_bb, Blocks.field_150371_ca, Blocks.field_150449_bY,
																										Blocks.field_150370_cb, Blocks.field_150448_aq, Blocks.field_150451_bX, Blocks.field_150379_bu, Blocks.field_150450_ax, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_150372_bz, Blocks.field_150465_bP, Blocks.field_150433_aE,
																										Blocks.field_150431_aC, Blocks.field_150425_aM, Blocks.field_150360_v, Blocks.field_150485_bF, Blocks.field_150406_ce, Blocks.field_150472_an, Blocks.field_150320_F, Blocks.field_150348_b, Blocks.field_150390_bg, Blocks.field_150430_aB,
																										Blocks.field_150456_au, Blocks.field_150333_U, Blocks.field_150446_ar, Blocks.field_150417_aV, Blocks.field_150335_W, Blocks.field_150415_aT, Blocks.field_150447_bR, Blocks.field_150473_bD, Blocks.field_150479_bC, Blocks.field_150444_as,
																										Blocks.field_150471_bO, Blocks.field_150466_ao, Blocks.field_150452_aw, Blocks.field_150376_bx, Blocks.field_150325_L});

	/**
	 * The name is joined to two prefixes, so "x" yields "lsmod_rexaliteworld_x" for func_77655_b
	 * and "lsmod_rexaliteworld:x" for func_111206_d.
	 */
	public PaxelRexalite(ToolMaterial mat, String name) {
		
		// The static blocks set is already filled here, because static initialization completes
		// before any constructor runs.
		super(3.0f, mat, blocks);
		
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);

		this.func_77637_a(CTManager.tabTools);
		
	}
	
	
	
	/**
	 * Decides by identity, top to bottom: field_150343_Z first, then six pairs of Blocks fields,
	 * each with its own threshold on field_77862_b.func_77996_d(), then the snow and material
	 * fallbacks, so a block that matches an earlier pair never reaches a later test. Example: with
	 * func_77996_d() returning 1, field_150343_Z gives false, field_150484_ah gives false since it
	 * needs 2, field_150339_S gives true, and an unlisted block of Material.field_151576_e gives
	 * true at any level.
	 */
	@Override
    public boolean func_150897_b(Block block)
    {
        if (block == Blocks.field_150343_Z)
        {
            // True only when func_77996_d() equals 3.
            return field_77862_b.func_77996_d() == 3;
        }
        else if (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag)
        {
            if (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE)
            {
                if (block != Blocks.field_150340_R && block != Blocks.field_150352_o)
                {
                    if (block != Blocks.field_150339_S && block != Blocks.field_150366_p)
                    {
                        if (block != Blocks.field_150368_y && block != Blocks.field_150369_x)
                        {
                        	if (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay)
                        	{
	                        	// Any block not named above is accepted if it is a snow layer or
	                        	// snow block, else only by its material, which must be one of three
	                        	// Material values. Membership in blocks is never checked here.
	                        	if (block == Blocks.field_150431_aC || block == Blocks.field_150433_aE)
		                            return true;
	                        	else if (block.func_149688_o() == Material.field_151576_e)
		                            return true;
	                        	else if (block.func_149688_o() == Material.field_151573_f)
		                            return true;
	                        	else
		                            return block.func_149688_o() == Material.field_151574_g;
                        	}
                        	else
                            {
                                return this.field_77862_b.func_77996_d() >= 2;
                            }
                        }
                        else
                        {
                            // This pair and the one at the next else accept at a threshold of 1,
                            // one lower than the other pairs.
                            return this.field_77862_b.func_77996_d() >= 1;
                        }
                    }
                    else
                    {
                        return this.field_77862_b.func_77996_d() >= 1;
                    }
                }
                else
                {
                    return this.field_77862_b.func_77996_d() >= 2;
                }
            }
            else
            {
                return this.field_77862_b.func_77996_d() >= 2;
            }
        }
        else
        {
            return this.field_77862_b.func_77996_d() >= 2;
        }
    }
	
	
	public float func_150893_a(ItemStack stack, Block block) {
		// The condition is negated: this if covers materials other than f, d, k and l, and the
		// trailing else returns field_77864_a for those four.
		if (block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l)
			if (block.func_149688_o() == Material.field_151574_g)
				return field_77864_a;
			else if (block.func_149688_o() == Material.field_151576_e)
				return field_77864_a;
			else
				return super.func_150893_a(stack, block);
		else
			return field_77864_a;
	}
	
	/**
	 * Passes 1 and attacker to stack.func_77972_a on each call, then returns true no matter what
	 * that call does.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

}
