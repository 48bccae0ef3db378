// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, each its own object with
// its item form. The paxels' other blocks, but for the two snow blocks, stand as rock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/**
	 * Minecraft gives snow layers Material.snow and snow blocks Material.craftedSnow. This stub
	 * gives both the same new material, which equals none of Material's constants.
	 */
	private static final Material ROCK = Material.field_151576_e, IRON = Material.field_151573_f, SNOW = new Material();

	public static final Block field_150339_S = block(IRON); // iron block
	public static final Block field_150340_R = block(IRON); // gold block
	public static final Block field_150343_Z = block(ROCK); // obsidian
	public static final Block field_150348_b = block(ROCK); // stone
	public static final Block field_150352_o = block(ROCK); // gold ore
	public static final Block field_150366_p = block(ROCK); // iron ore
	public static final Block field_150368_y = block(IRON); // lapis block
	public static final Block field_150369_x = block(ROCK); // lapis ore
	public static final Block field_150377_bs = block(ROCK); // end stone
	public static final Block field_150412_bA = block(ROCK); // emerald ore
	public static final Block field_150417_aV = block(ROCK); // stone bricks
	public static final Block field_150424_aL = block(ROCK); // netherrack
	public static final Block field_150439_ay = block(ROCK); // lit redstone ore
	public static final Block field_150450_ax = block(ROCK); // redstone ore
	public static final Block field_150475_bE = block(IRON); // emerald block
	public static final Block field_150482_ag = block(ROCK); // diamond ore
	public static final Block field_150484_ah = block(IRON); // diamond block

	public static final Block field_150318_D = block(ROCK);
	public static final Block field_150319_E = block(ROCK);
	public static final Block field_150320_F = block(ROCK);
	public static final Block field_150322_A = block(ROCK);
	public static final Block field_150324_C = block(ROCK);
	public static final Block field_150325_L = block(ROCK);
	public static final Block field_150331_J = block(ROCK);
	public static final Block field_150333_U = block(ROCK);
	public static final Block field_150334_T = block(ROCK);
	public static final Block field_150335_W = block(ROCK);
	public static final Block field_150336_V = block(ROCK);
	public static final Block field_150341_Y = block(ROCK);
	public static final Block field_150342_X = block(ROCK);
	public static final Block field_150344_f = block(ROCK);
	public static final Block field_150346_d = block(ROCK);
	public static final Block field_150347_e = block(ROCK);
	public static final Block field_150349_c = block(ROCK);
	public static final Block field_150351_n = block(ROCK);
	public static final Block field_150354_m = block(ROCK);
	public static final Block field_150360_v = block(ROCK);
	public static final Block field_150363_s = block(ROCK);
	public static final Block field_150364_r = block(ROCK);
	public static final Block field_150365_q = block(ROCK);
	public static final Block field_150367_z = block(ROCK);
	public static final Block field_150370_cb = block(ROCK);
	public static final Block field_150371_ca = block(ROCK);
	public static final Block field_150372_bz = block(ROCK);
	public static final Block field_150373_bw = block(ROCK);
	public static final Block field_150374_bv = block(ROCK);
	public static final Block field_150376_bx = block(ROCK);
	public static final Block field_150379_bu = block(ROCK);
	public static final Block field_150381_bn = block(ROCK);
	public static final Block field_150382_bo = block(ROCK);
	public static final Block field_150383_bp = block(ROCK);
	public static final Block field_150389_bf = block(ROCK);
	public static final Block field_150390_bg = block(ROCK);
	public static final Block field_150391_bh = block(ROCK);
	public static final Block field_150393_bb = block(ROCK);
	public static final Block field_150396_be = block(ROCK);
	public static final Block field_150398_cm = block(ROCK);
	public static final Block field_150400_ck = block(ROCK);
	public static final Block field_150401_cl = block(ROCK);
	public static final Block field_150402_ci = block(ROCK);
	public static final Block field_150403_cj = block(ROCK);
	public static final Block field_150405_ch = block(ROCK);
	public static final Block field_150406_ce = block(ROCK);
	public static final Block field_150407_cf = block(ROCK);
	public static final Block field_150408_cc = block(ROCK);
	public static final Block field_150409_cd = block(ROCK);
	public static final Block field_150411_aY = block(ROCK);
	public static final Block field_150415_aT = block(ROCK);
	public static final Block field_150418_aU = block(ROCK);
	public static final Block field_150421_aI = block(ROCK);
	public static final Block field_150422_aJ = block(ROCK);
	public static final Block field_150423_aK = block(ROCK);
	public static final Block field_150425_aM = block(ROCK);
	public static final Block field_150426_aN = block(ROCK);
	public static final Block field_150428_aP = block(ROCK);
	public static final Block field_150430_aB = block(ROCK);
	public static final Block field_150431_aC = block(SNOW); // snow layer
	public static final Block field_150432_aD = block(ROCK);
	public static final Block field_150433_aE = block(SNOW); // snow block
	public static final Block field_150435_aG = block(ROCK);
	public static final Block field_150438_bZ = block(ROCK);
	public static final Block field_150440_ba = block(ROCK);
	public static final Block field_150443_bT = block(ROCK);
	public static final Block field_150444_as = block(ROCK);
	public static final Block field_150445_bS = block(ROCK);
	public static final Block field_150446_ar = block(ROCK);
	public static final Block field_150447_bR = block(ROCK);
	public static final Block field_150448_aq = block(ROCK);
	public static final Block field_150449_bY = block(ROCK);
	public static final Block field_150451_bX = block(ROCK);
	public static final Block field_150452_aw = block(ROCK);
	public static final Block field_150453_bW = block(ROCK);
	public static final Block field_150454_av = block(ROCK);
	public static final Block field_150456_au = block(ROCK);
	public static final Block field_150457_bL = block(ROCK);
	public static final Block field_150458_ak = block(ROCK);
	public static final Block field_150460_al = block(ROCK);
	public static final Block field_150461_bJ = block(ROCK);
	public static final Block field_150462_ai = block(ROCK);
	public static final Block field_150463_bK = block(ROCK);
	public static final Block field_150465_bP = block(ROCK);
	public static final Block field_150466_ao = block(ROCK);
	public static final Block field_150467_bQ = block(ROCK);
	public static final Block field_150468_ap = block(ROCK);
	public static final Block field_150470_am = block(ROCK);
	public static final Block field_150471_bO = block(ROCK);
	public static final Block field_150472_an = block(ROCK);
	public static final Block field_150473_bD = block(ROCK);
	public static final Block field_150474_ac = block(ROCK);
	public static final Block field_150476_ad = block(ROCK);
	public static final Block field_150477_bB = block(ROCK);
	public static final Block field_150479_bC = block(ROCK);
	public static final Block field_150481_bH = block(ROCK);
	public static final Block field_150485_bF = block(ROCK);
	public static final Block field_150486_ae = block(ROCK);
	public static final Block field_150487_bG = block(ROCK);

	/**
	 * Minecraft sets each vanilla block's hardness, resistance, sound and name, and Forge sets
	 * pickaxe or shovel harvest levels on ores, obsidian, snow and the like. This instead builds a
	 * bare Block, so every block here has hardness 0, getHarvestTool null and getHarvestLevel -1,
	 * and its item name is "tile." joined to a null name, giving "tile.null".
	 */
	private static Block block(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
