/*
 * Defines a tool item on top of ItemTool. The constructor passes the superclass a fixed 3.0F, the
 * given material and a static block set, then sets two name strings and a creative tab.
 * func_150897_b compares the material's func_77996_d() level with a fixed threshold for a few
 * named blocks and uses a material test for all other blocks. func_150893_a returns field_77864_a
 * for six materials and asks the superclass otherwise. func_77644_a charges the stack 1 on each
 * hit.
 */
package com.weltefen.rexaliteworld.items;

import com.google.common.collect.Sets;
import com.weltefen.rexaliteworld.creativetabs.CTManager;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Declares no instance fields of its own. Its behaviour comes from the inherited material field
 * and the static block set, so two instances built with the same material act alike.
 */
public class PaxelDiamond extends ItemTool
{
	// Blocks this tool is effective on (pickaxe, axe and shovel blocks combined)
	private static Set blocks = Sets.newHashSet(new Block[] {Blocks.field_150400_ck, Blocks.field_150408_cc, Blocks.field_150467_bQ, Blocks.field_150461_bJ, Blocks.field_150324_C, Blocks.field_150487_bG, Blocks.field_150342_X, Blocks.field_150382_bo, Blocks.field_150336_V, Blocks.field_150389_bf, Blocks.field_150383_bp, Blocks.field_150486_ae, Blocks.field_150435_aG, Blocks.field_150402_ci, Blocks.field_150365_q, Blocks.field_150347_e, Blocks.field_150463_bK, Blocks.field_150462_ai, Blocks.field_150401_cl, Blocks.field_150453_bW, Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150346_d, Blocks.field_150367_z, Blocks.field_150398_cm, Blocks.field_150334_T, Blocks.field_150373_bw, Blocks.field_150409_cd, Blocks.field_150475_bE, Blocks.field_150412_bA, Blocks.field_150381_bn, Blocks.field_150377_bs, Blocks.field_150477_bB, Blocks.field_150458_ak, Blocks.field_150422_aJ, Blocks.field_150396_be, Blocks.field_150457_bL, Blocks.field_150460_al, Blocks.field_150426_aN, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150318_D, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150405_ch, Blocks.field_150407_cf, Blocks.field_150443_bT, Blocks.field_150438_bZ, Blocks.field_150432_aD, Blocks.field_150411_aY, Blocks.field_150339_S, Blocks.field_150454_av, Blocks.field_150366_p, Blocks.field_150421_aI, Blocks.field_150481_bH, Blocks.field_150468_ap, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150445_bS, Blocks.field_150470_am, Blocks.field_150428_aP, Blocks.field_150374_bv, Blocks.field_150439_ay, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150440_ba, Blocks.field_150474_ac, Blocks.field_150418_aU, Blocks.field_150341_Y, Blocks.field_150391_bh, Blocks.field_150476_ad, Blocks.field_150343_Z, Blocks.field_150403_cj, Blocks.field_150331_J, Blocks.field_150344_f, Blocks.field_150423_aK, Blocks.field_150393_bb, Blocks.field_150371_ca, Blocks.field_150449_bY, Blocks.field_150370_cb, Blocks.field_150448_aq, Blocks.field_150451_bX, Blocks.field_150379_bu, Blocks.field_150450_ax, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_150372_bz, Blocks.field_150465_bP, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM, Blocks.field_150360_v, Blocks.field_150485_bF, Blocks.field_150406_ce, Blocks.field_150472_an, Blocks.field_150320_F, Blocks.field_150348_b, Blocks.field_150390_bg, Blocks.field_150430_aB, Blocks.field_150456_au, Blocks.field_150333_U, Blocks.field_150446_ar, Blocks.field_150417_aV, Blocks.field_150335_W, Blocks.field_150415_aT, Blocks.field_150447_bR, Blocks.field_150473_bD, Blocks.field_150479_bC, Blocks.field_150444_as, Blocks.field_150471_bO, Blocks.field_150466_ao, Blocks.field_150452_aw, Blocks.field_150376_bx, Blocks.field_150325_L});

	/**
	 * The name is used twice with different separators. For the name "x", the first call gets
	 * "lsmod_rexaliteworld_x" and the second gets "lsmod_rexaliteworld:x". A null name becomes the
	 * text "null" through concatenation.
	 */
	public PaxelDiamond(Item.ToolMaterial material, String name)
	{
		// Every instance passes the same static set object to the superclass. The set is built
		// once, when the class loads, and as a HashSet it keeps only one copy of any block
		// repeated in the array.
		super(3.0F, material, blocks);
		this.func_77655_b("lsmod_rexaliteworld_"+ name);
        this.func_111206_d("lsmod_rexaliteworld:" + name);
        this.func_77637_a(CTManager.tabTools);
    }

    // Harvest level requirements per ore, otherwise snow or any rock, iron or anvil material
    @Override
    public boolean func_150897_b(Block block)
    {
    	// The first matching test wins. This block alone needs the level to equal 3; the other
    	// named blocks use at-least tests.
    	if (block == Blocks.field_150343_Z)
        {
            return this.field_77862_b.func_77996_d() == 3;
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
                            // Each nested test checks one pair of blocks. A block equal to either
                            // member goes to that pair's else branch and never reaches the tests
                            // below it.
                            if (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay)
                            {
                                // Only blocks not named above reach this point. A named block
                                // never falls through to this material test, even when its
                                // material would match.
                                // Snow layer and snow block are shovel blocks and always pass.
                                return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE ? true : (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g));
                            }
                            else
                            {
                                // Worked example: a level of 1 fails this branch and the other
                                // two-level branches but passes the two one-level branches. A
                                // level of 2 passes every named block except the first one
                                // checked.
                                return this.field_77862_b.func_77996_d() >= 2;
                            }
                        }
                        else
                        {
                            // A level of 1 is enough for this pair and for the pair in the next
                            // branch. A level of 0 fails both.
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

    @Override
    public float func_150893_a(ItemStack itemStack, Block block)
    {
        // The condition is true only when the material differs from all six, and it stops at the
        // first match. Three of the six are the materials the fallback in func_150897_b accepts;
        // the other three affect only this method. A matching block gets field_77864_a even if it
        // is not in the static set.
        if (block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e)
        {
            return super.func_150893_a(itemStack, block);
        }
        else
        {
            return this.field_77864_a;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Passes a fixed amount of 1 and the attacker to the stack. The method then always returns
        // true.
        stack.func_77972_a(1, attacker);
        return true;
    }
    
}
