/*
 * Checks the mod's items after one shared load: brick item naming and dye recipes, and plate, rod
 * and nugget names with clamping. It also covers hammer and file durability and container
 * behaviour, and the rexalite tool material. Paxels get harvest-level rules across every level
 * from 0 to 4, built by reflection, plus dig speeds and wear. Armour durability, reduction and
 * sheet selection come last. Several assertions depend on the registration order in
 * GameRegistry.recipes, so reordering registrations in the mod moves the indices used here.
 */
package com.weltefen.rexaliteworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.blocks.ItemStoneBrickC;
import com.weltefen.rexaliteworld.items.ItemManager;
import com.weltefen.rexaliteworld.items.PaxelDiamond;
import com.weltefen.rexaliteworld.items.PaxelGold;
import com.weltefen.rexaliteworld.items.PaxelIron;
import com.weltefen.rexaliteworld.items.PaxelRexalite;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 4-9: coloured bricks, plates, rods and nuggets, hammers and files, tools, paxels and armour.
 */
public class ItemsTest {

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	/**
	 * Returns the unlocalized name of a one-item stack at the given damage, so tests can probe any
	 * damage, including out-of-range ones.
	 */
	private static String name(Item item, int damage) {
		return item.func_77667_c(new ItemStack(item, 1, damage));
	}

	@Test
	public void stoneBrickItemKeepsItsColour() {
		Item bricks = Item.func_150898_a(BlockManager.stoneBrickC);
		assertTrue(bricks instanceof ItemStoneBrickC);
		assertEquals(4, bricks.func_77647_b(4));
		assertEquals(4, BlockManager.stoneBrickC.func_149692_a(4));
		// Damage 4 picks index 4 of ItemStoneBrickC's colour array, "Blue".
		assertEquals("tile.lsmod_rexaliteworld_stoneBrickC.Blue", name(bricks, 4));
		assertNotEquals(name(bricks, 4), name(bricks, 5));
		// Damage 20 is clamped to 15, the last entry, "Withe".
		assertEquals("tile.lsmod_rexaliteworld_stoneBrickC.Withe", name(bricks, 20));
		int brickRecipes = 0;
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.getRecipeOutput().func_77973_b() == bricks) {
				// In a width-3 shaped grid, index 4 is row 1, column 1, the centre slot; the dye's
				// damage must equal the output's, so each dye colour crafts its own brick colour.
				ItemStack dye = (ItemStack) ((ShapedOreRecipe) recipe).input[4];
				assertSame(Items.field_151100_aR, dye.func_77973_b());
				assertEquals(dye.func_77960_j(), recipe.getRecipeOutput().func_77960_j());
				assertEquals(8, recipe.getRecipeOutput().field_77994_a);
				brickRecipes++;
			}
		}
		// Thirty-two recipes means two per colour for the 16 colours.
		assertEquals(32, brickRecipes);
	}

	@Test
	public void platesRodsAndNuggetsAreNamedByDamageAndClamped() {
		String[] materials = {"Iron", "Gold", "Diamond", "Rexalite"};
		// Damages 0 to 3 map to Iron, Gold, Diamond, Rexalite in that order for both plates and
		// rods.
		for (int i = 0; i < 4; i++) {
			assertEquals("item.lsmod_rexaliteworld_plate." + materials[i], name(ItemManager.plate, i));
			assertEquals("item.lsmod_rexaliteworld_rod." + materials[i], name(ItemManager.rod, i));
		}
		assertEquals("item.lsmod_rexaliteworld_plate.Iron", name(ItemManager.plate, -1));
		assertEquals("item.lsmod_rexaliteworld_rod.Rexalite", name(ItemManager.rod, 4));
		// Nuggets have no Gold: damage 1 is Diamond, and 3 clamps to the last entry, Rexalite.
		assertEquals("item.lsmod_rexaliteworld_nugget.Iron", name(ItemManager.nugget, 0));
		assertEquals("item.lsmod_rexaliteworld_nugget.Diamond", name(ItemManager.nugget, 1));
		assertEquals("item.lsmod_rexaliteworld_nugget.Rexalite", name(ItemManager.nugget, 3));
	}

	@Test
	public void hammersAndFilesStayInTheGridOneDamageHigher() {
		Item[] tools = {ItemManager.hammerIron, ItemManager.hammerGold, ItemManager.hammerDiamond, ItemManager.hammerRexalite,
				ItemManager.fileIron, ItemManager.fileGold, ItemManager.fileDiamond, ItemManager.fileRexalite};
		// Indexed by i % 4, so a hammer and a file of the same material share a value, e.g. both
		// gold tools are 192.
		int[] maxDamage = {128, 192, 1024, 640};
		// Recipe 57 is found by position in registration order; its first slot holds the list of
		// stacks registered under the "hammer" ore name.
		List<?> hammerSlot = (List<?>) ((ShapedOreRecipe) GameRegistry.recipes.get(57)).input[0];
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i];
			assertEquals(1, tool.func_77639_j());
			assertEquals(maxDamage[i % 4], tool.func_77612_l());
			assertTrue(tool.func_77645_m());
			// A stack at damage 40 yields a new container stack of the same tool at damage 41,
			// while the original stays at 40. Each craft wears the tool by one and keeps it in the
			// grid.
			ItemStack used = new ItemStack(tool, 1, 40);
			assertTrue(tool.hasContainerItem(used));
			assertFalse(tool.func_77630_h(used));
			ItemStack left = tool.getContainerItem(used);
			assertSame(tool, left.func_77973_b());
			assertEquals(41, left.func_77960_j());
			assertEquals(1, left.field_77994_a);
			assertEquals(40, used.func_77960_j());
		}
		assertEquals(4, hammerSlot.size());
		assertSame(ItemManager.hammerRexalite, ((ItemStack) hammerSlot.get(3)).func_77973_b());
	}

	@Test
	public void rexaliteToolsAreOfTheRexaliteMaterial() {
		assertTrue(ItemManager.pickaxeRexalite instanceof ItemPickaxe);
		assertTrue(ItemManager.axeRexalite instanceof ItemAxe);
		assertTrue(ItemManager.shovelRexalite instanceof ItemSpade);
		assertTrue(ItemManager.hoeRexalite instanceof ItemHoe);
		assertTrue(ItemManager.swordRexalite instanceof ItemSword);
		for (Item tool : new Item[] {ItemManager.pickaxeRexalite, ItemManager.axeRexalite, ItemManager.shovelRexalite, ItemManager.hoeRexalite, ItemManager.swordRexalite}) {
			// All five tools share a durability of 1100, so they come from one tool material.
			assertEquals(1100, tool.func_77612_l());
			assertEquals(1, tool.func_77639_j());
		}
	}

	/**
	 * A fresh block of a given material, so harvesting and speed are judged by the material alone,
	 * not by any known block.
	 */
	private static Block block(Material material) {
		return new Block(material);
	}

	/**
	 * One row a block, one letter a harvest level 0 to 4: obsidian needs exactly 3, diamond ore 2,
	 * iron ore 1; snow layer and snow block always; other blocks go by material alone.
	 */
	@Test
	public void paxelsHarvestByTheirRules() throws Exception {
		Block[] blocks = {Blocks.field_150343_Z, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150366_p,
				Blocks.field_150369_x, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150348_b, block(Material.field_151573_f), block(Material.field_151574_g), block(Material.field_151575_d)};
		// Each row is read as rows[b].charAt(level): "FFTTT" means levels 2, 3 and 4 harvest that
		// block. The last row, all F, is a block no paxel harvests at any level.
		String[] rows = {"FFFTF", "FFTTT", "FFTTT", "FTTTT", "FTTTT", "TTTTT", "TTTTT", "TTTTT", "TTTTT", "TTTTT", "FFFFF"};
		for (Class<?> paxel : new Class<?>[] {PaxelIron.class, PaxelGold.class, PaxelDiamond.class, PaxelRexalite.class}) {
			for (int level = 0; level <= 4; level++) {
				// Each paxel class is built through its (ToolMaterial, String) constructor with a
				// new material whose harvest level is level; the other material values stay fixed,
				// so only the level changes.
				Item tool = (Item) paxel.getConstructor(Item.ToolMaterial.class, String.class).newInstance(EnumHelper.addToolMaterial("test", level, 100, 5.0F, 1.0F, 1), "test");
				for (int b = 0; b < blocks.length; b++) {
					// The message names paxel, level and block index, so a failure points to one
					// cell of the table.
					assertEquals(paxel.getSimpleName() + " level " + level + " block " + b, rows[b].charAt(level) == 'T', tool.func_150897_b(blocks[b]));
				}
			}
		}
	}

	@Test
	public void paxelsDigAtTheirSpeedAndWearOnePerHit() {
		Item[] paxels = {ItemManager.paxelIron, ItemManager.paxelGold, ItemManager.paxelDiamond, ItemManager.paxelRexalite};
		// Speeds in paxel order: gold digs fastest at 12, iron slowest at 6.
		float[] speeds = {6.0F, 12.0F, 8.0F, 10.0F};
		Material[] fast = {Material.field_151573_f, Material.field_151576_e, Material.field_151574_g, Material.field_151575_d, Material.field_151585_k, Material.field_151582_l};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(paxels[i]);
			for (Material material : fast) {
				assertEquals(speeds[i], paxels[i].func_150893_a(stack, block(material)), 0);
			}
			// A block whose material is outside the fast list digs at 1.0 for every paxel.
			assertEquals(1.0F, paxels[i].func_150893_a(stack, block(new Material())), 0);
			assertTrue(paxels[i].func_77644_a(stack, new EntityPlayer(), new EntityPlayer()));
			assertTrue(paxels[i].func_77644_a(stack, new EntityPlayer(), new EntityPlayer()));
			// Each of the two hits returns true and adds one damage, so the stack ends at 2.
			assertEquals(2, stack.func_77960_j());
		}
	}

	@Test
	public void armourIsOfTheRexaliteMaterialWithItsSheets() {
		Item[] armour = {ItemManager.helmetRexalite, ItemManager.chestRexalite, ItemManager.leggingsRexalite, ItemManager.bootsRexalite};
		// Values per slot, helmet to boots: chest has the most durability (384) and reduction (8).
		int[] durability = {264, 384, 360, 312}, reduction = {5, 8, 7, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], armour[i].func_77612_l());
			assertEquals(reduction[i], ((ItemArmor) armour[i]).damageReduceAmount);
			// Only the leggings (slot 2) use the second sheet; the other three pieces share the
			// first.
			String sheet = i == 2 ? "rexalitearmor2" : "rexalitearmor1";
			assertEquals("lsmod_rexaliteworld:models/armor/" + sheet + ".png", armour[i].getArmorTexture(new ItemStack(armour[i]), null, i, null));
			// Asking a piece about the next piece's stack, e.g. the helmet with a chest stack,
			// gives null.
			assertNull(armour[i].getArmorTexture(new ItemStack(armour[(i + 1) % 4]), null, i, null));
		}
	}
}
