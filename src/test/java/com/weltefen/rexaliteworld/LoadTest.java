/*
 * Checks, after one shared load, what the mod registers: counts in each GameRegistry map, the
 * proxy's world generator and the tile entity id. It also checks the order and icons of the four
 * creative tabs and which tab every block and item sits in. Then come block hardness, sound and
 * harvest level, recipes read by their fixed position in the recipe list, and the ore dictionary
 * entries. subItems here is also used by AssetsTest.
 */
package com.weltefen.rexaliteworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.blocks.TileEntitySam;
import com.weltefen.rexaliteworld.creativetabs.CTManager;
import com.weltefen.rexaliteworld.items.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1-3, 10 and 11: what the start registers, the tabs, the blocks, the recipes and the ore names.
 */
public class LoadTest {

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	@Test
	public void startRunsPreInitThroughTheProxy() {
		// The proxy field is only filled if the loader processed @SidedProxy before preInit ran.
		assertTrue(RexaliteWorld.proxy instanceof CommonProxy);
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(26, GameRegistry.items.size());
		assertEquals(68, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		// The proxy's handler must be registered with weight 0; the boxed 0 compares by value.
		assertEquals(Integer.valueOf(0), GameRegistry.worldGenerators.get(RexaliteWorld.proxy.handler));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(TileEntitySam.class, GameRegistry.tileEntities.get("TE_samTE"));
		assertSame(ItemManager.ingotRexalite, OreDictionary.getOres("ingotRexalite").get(0).func_77973_b());
	}

	@Test
	public void tabsComeInOrderWithTheirIconsAndHoldTheirBlocksAndItems() {
		CreativeTabs[] tabs = CreativeTabs.field_78032_a;
		// Tabs are checked by array index, so labels and icons line up with the creation order of
		// the four tabs.
		assertEquals(4, tabs.length);
		String[] labels = {"BlocksTab", "ItemsTab", "ToolsTab", "ArmorsTab"};
		Item[] icons = {Item.func_150898_a(BlockManager.oreRexalite), ItemManager.ingotRexalite, ItemManager.pickaxeRexalite, ItemManager.chestRexalite};
		for (int i = 0; i < 4; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(CTManager.tabBlocks, block.tab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			String name = item.getKey();
			// The tab follows the registry name's prefix: "swordRexalite" belongs with the armour
			// tab, and any name matching neither pattern, such as "hammerIron", goes to tools.
			CreativeTabs tab = name.matches("(ingot|dust|plate|rod|nugget).*") ? CTManager.tabItems
					: name.matches("(helmet|chest|leggings|boots|sword).*") ? CTManager.tabArmors : CTManager.tabTools;
			assertSame(name, tab, item.getValue().tab);
		}
		assertEquals(4, subItems(ItemManager.plate).size());
		assertEquals(4, subItems(ItemManager.rod).size());
		assertEquals(3, subItems(ItemManager.nugget).size());
		List<ItemStack> bricks = new ArrayList<ItemStack>();
		BlockManager.stoneBrickC.func_149666_a(Item.func_150898_a(BlockManager.stoneBrickC), CTManager.tabBlocks, bricks);
		assertEquals(16, bricks.size());
		// The bricks are listed in damage order, so the last of 16 has damage 15.
		assertEquals(15, bricks.get(15).func_77960_j());
	}

	/**
	 * Lists an item's variants as shown in its own tab; nugget gives 3, plate and rod 4.
	 */
	static List<ItemStack> subItems(Item item) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_150895_a(item, item.tab, list);
		return list;
	}

	@Test
	public void blocksHaveTheirNamesHardnessSoundAndHarvestLevel() {
		// Each row holds registry name, hardness, step sound and harvest level. Every block also
		// shares resistance 5.0 and the pickaxe tool, checked below.
		Object[][] rows = {
			{"oreRexalite", 8.0f, Block.field_149769_e, 3}, {"oreRexaliteN", 8.0f, Block.field_149769_e, 3},
			{"oreRexaliteE", 8.0f, Block.field_149769_e, 3}, {"portalBlock", 8.0f, Block.field_149777_j, 3},
			{"stoneBrickC", 8.0f, Block.field_149769_e, 1}, {"SamTE", 2.0f, Block.field_149777_j, 1}};
		for (Object[] row : rows) {
			// Lookup is by registry name, which is case-sensitive: the tile-entity block is
			// "SamTE".
			Block block = GameRegistry.blocks.get(row[0]);
			assertEquals((String) row[0], (Float) row[1], block.hardness, 0);
			assertEquals(5.0f, block.resistance, 0);
			assertSame(row[2], block.stepSound);
			// Harvest tool and level are checked at metadata 0 only.
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(row[3], block.getHarvestLevel(0));
		}
		assertSame(BlockManager.oreRexaliteN, GameRegistry.blocks.get("oreRexaliteN"));
		// A null world still yields a TileEntitySam, so the tile entity can be made without a
		// world.
		assertTrue(((BlockContainer) BlockManager.samTE).func_149915_a(null, 0) instanceof TileEntitySam);
	}

	@Test
	public void recipesAreRegisteredAsWrittenWithLiveOreNames() {
		// Indices follow registration order: 0 portal, 33 nuggets to iron, 36 file, 40 pickaxe, 63
		// rods and 67 ingot to nuggets, the last of 68.
		ShapedOreRecipe portal = (ShapedOreRecipe) GameRegistry.recipes.get(0);
		assertSame(Item.func_150898_a(BlockManager.portalBlock), portal.output.func_77973_b());
		assertEquals(3, portal.width);
		// Shaped inputs are flattened row by row, so in width 3 index 0 is the top-left corner and
		// index 1 the top edge.
		ItemStack corner = (ItemStack) portal.input[0], edge = (ItemStack) portal.input[1];
		assertSame(Item.func_150898_a(Blocks.field_150417_aV), corner.func_77973_b());
		// The corner accepts any damage of its item.
		assertEquals(OreDictionary.WILDCARD_VALUE, corner.func_77960_j());
		assertSame(ItemManager.rod, edge.func_77973_b());
		// Damage 3 is the rexalite rod, by the Iron, Gold, Diamond, Rexalite order.
		assertEquals(3, edge.func_77960_j());

		ShapedOreRecipe nuggetsToIron = (ShapedOreRecipe) GameRegistry.recipes.get(33);
		assertSame(Items.field_151042_j, nuggetsToIron.output.func_77973_b());
		assertEquals(9, nuggetsToIron.input.length);

		ShapedOreRecipe file = (ShapedOreRecipe) GameRegistry.recipes.get(36);
		assertEquals(2, file.width);
		// With width 2, index 1 is the empty top-right slot and index 3 the right slot of the
		// second row.
		assertNull(file.input[1]);
		assertSame(Items.field_151055_y, ((ItemStack) file.input[3]).func_77973_b());

		// The hammer and file slots were filled before OreDictionaryManager.init registered any.
		ShapedOreRecipe pickaxe = (ShapedOreRecipe) GameRegistry.recipes.get(40);
		assertSame(ItemManager.pickaxeRexalite, pickaxe.output.func_77973_b());
		// assertSame proves the recipe holds the ore dictionary's own list, so later registrations
		// under the name still show up in it.
		assertSame(OreDictionary.getOres("ingotRexalite"), pickaxe.input[1]);
		assertEquals(4, ((List<?>) pickaxe.input[6]).size());
		assertSame(OreDictionary.getOres("file"), pickaxe.input[8]);

		ShapelessOreRecipe rods = (ShapelessOreRecipe) GameRegistry.recipes.get(63);
		assertEquals(2, rods.output.field_77994_a);
		assertEquals(2, rods.output.func_77960_j());
		// The shapeless input list keeps the given order: the file ore list first, then a damage-2
		// stack; the result is 2 stacks at damage 2.
		assertSame(OreDictionary.getOres("file"), rods.input.get(0));
		assertEquals(2, ((ItemStack) rods.input.get(1)).func_77960_j());

		ShapelessOreRecipe ingotToNuggets = (ShapelessOreRecipe) GameRegistry.recipes.get(67);
		assertEquals(9, ingotToNuggets.output.field_77994_a);
		assertSame(OreDictionary.getOres("ingotRexalite"), ingotToNuggets.input.get(0));

		for (Item input : new Item[] {Item.func_150898_a(BlockManager.oreRexalite), ItemManager.dustRexalite}) {
			// Smelting is keyed by item, so both the ore block's item and the dust give one ingot
			// at 0.1 experience.
			assertSame(ItemManager.ingotRexalite, GameRegistry.smelting.get(input).func_77973_b());
			assertEquals(1, GameRegistry.smelting.get(input).field_77994_a);
			assertEquals(0.1f, GameRegistry.smeltingExperience.get(input), 0);
		}
	}

	@Test
	public void oreNamesHoldTheModsStacksAndTheGamesOwn() {
		assertSame(ItemManager.dustRexalite, OreDictionary.getOres("dustRexalite").get(0).func_77973_b());
		Item[] hammers = {ItemManager.hammerIron, ItemManager.hammerGold, ItemManager.hammerDiamond, ItemManager.hammerRexalite};
		Item[] files = {ItemManager.fileIron, ItemManager.fileGold, ItemManager.fileDiamond, ItemManager.fileRexalite};
		Block[] ores = {BlockManager.oreRexalite, BlockManager.oreRexaliteN, BlockManager.oreRexaliteE};
		for (int i = 0; i < 4; i++) {
			assertSame(hammers[i], OreDictionary.getOres("hammer").get(i).func_77973_b());
			// Hammers are registered at the wildcard damage, so worn hammers still match the
			// "hammer" name.
			assertEquals(OreDictionary.WILDCARD_VALUE, OreDictionary.getOres("hammer").get(i).func_77960_j());
			assertSame(files[i], OreDictionary.getOres("file").get(i).func_77973_b());
		}
		assertEquals(4, OreDictionary.getOres("file").size());
		// All three dimension ores share the single name "oreRexalite", in overworld, Nether, End
		// order.
		assertEquals(3, OreDictionary.getOres("oreRexalite").size());
		for (int i = 0; i < 3; i++) {
			assertSame(Item.func_150898_a(ores[i]), OreDictionary.getOres("oreRexalite").get(i).func_77973_b());
		}
		// The check is that "ingotIron" and "gemDiamond" resolve to the game's own items after
		// load.
		assertSame(Items.field_151042_j, OreDictionary.getOres("ingotIron").get(0).func_77973_b());
		assertSame(Items.field_151045_i, OreDictionary.getOres("gemDiamond").get(0).func_77973_b());
	}
}
