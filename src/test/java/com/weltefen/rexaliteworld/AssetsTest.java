/*
 * Checks the mod's resources against what it registers, after loading the mod once through Loaded.
 * One test hands every registered block and item a fake icon register, which records each
 * requested icon key, and checks that a PNG exists for each key. It also checks that variants get
 * distinct icons. The other test builds every unlocalized name from blocks, their sub-blocks and
 * item sub-items, and looks each up in en_US.lang. It also checks the tab labels and the two
 * armour sheets.
 */
package com.weltefen.rexaliteworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.items.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 14, with the icons of jobs 4 and 5: names and art for everything the mod registers.
 */
public class AssetsTest {

	/**
	 * Classpath root of the mod's assets: icon keys, lang keys and armour sheets are all resolved
	 * under it.
	 */
	private static final String ASSETS = "/assets/lsmod_rexaliteworld/";

	@BeforeClass
	public static void load() {
		// The call has an empty body; touching Loaded runs its static initializer, so the mod
		// loads only once however many test classes call this.
		Loaded.mod();
	}

	/** Registers the icons as the texture map would, keeping each icon's key. */
	private static Map<IIcon, String> register(String folder, Set<String> missing, Object... blocksOrItems) {
		// The anonymous IIcon has no equals, so the map is keyed by identity: registering the same
		// name twice gives two entries, and the sizes asserted later count register calls, not
		// distinct names.
		final Map<IIcon, String> keys = new HashMap<IIcon, String>();
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(String name) {
				IIcon icon = new IIcon() {
				};
				keys.put(icon, name);
				return icon;
			}
		};
		for (Object thing : blocksOrItems) {
			if (thing instanceof Block) {
				((Block) thing).func_149651_a(register);
			} else {
				((Item) thing).func_94581_a(register);
			}
		}
		for (String key : keys.values()) {
			// The domain before ':' is dropped, so "lsmod_rexaliteworld:te9" is looked up as
			// /assets/lsmod_rexaliteworld/textures/blocks/te9.png.
			String file = ASSETS + "textures/" + folder + "/" + key.substring(key.indexOf(':') + 1) + ".png";
			// A key in another domain counts as missing even when a file of that name exists.
			if (!key.startsWith("lsmod_rexaliteworld:") || AssetsTest.class.getResource(file) == null) {
				missing.add(key);
			}
		}
		return keys;
	}

	@Test
	public void everyIconKeyHasItsTextureAndEachVariantItsOwnIcon() {
		Set<String> missing = new HashSet<String>();
		Map<IIcon, String> blocks = register("blocks", missing, GameRegistry.blocks.values().toArray());
		Map<IIcon, String> items = register("items", missing, GameRegistry.items.values().toArray());
		// Comparing against an empty set makes a failure print every missing key at once.
		assertEquals(new HashSet<String>(), missing);
		assertEquals(30, blocks.size());
		assertEquals(34, items.size());
		Set<String> colours = new HashSet<String>();
		for (int meta = 0; meta < 16; meta++) {
			// Sixteen distinct keys over metadata 0 to 15 means each colour resolves to its own
			// icon, not a shared one.
			colours.add(blocks.get(BlockManager.stoneBrickC.func_149691_a(0, meta)));
		}
		assertEquals(16, colours.size());
		assertEquals("lsmod_rexaliteworld:te9", blocks.get(BlockManager.samTE.func_149691_a(0, 9)));
		assertEquals("lsmod_rexaliteworld:plateGold", items.get(ItemManager.plate.func_77617_a(1)));
		assertEquals("lsmod_rexaliteworld:rodDiamond", items.get(ItemManager.rod.func_77617_a(2)));
		assertEquals("lsmod_rexaliteworld:nuggetRexalite", items.get(ItemManager.nugget.func_77617_a(2)));
		// Out-of-range damages clamp: -1 gives the iron plate and 4 the rexalite rod. Nugget 3
		// gives the same key as nugget 2, since nuggets have only three variants.
		assertEquals("lsmod_rexaliteworld:plateIron", items.get(ItemManager.plate.func_77617_a(-1)));
		assertEquals("lsmod_rexaliteworld:rodRexalite", items.get(ItemManager.rod.func_77617_a(4)));
		assertEquals("lsmod_rexaliteworld:nuggetRexalite", items.get(ItemManager.nugget.func_77617_a(3)));
	}

	@Test
	public void everyNameHasItsLangEntryAndBothArmourSheetsExist() throws Exception {
		Properties lang = new Properties();
		InputStream in = AssetsTest.class.getResourceAsStream(ASSETS + "lang/en_US.lang");
		// The .lang lines are key=value, which Properties parses directly.
		lang.load(in);
		in.close();
		List<String> keys = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			block.func_149666_a(Item.func_150898_a(block), block.tab, stacks);
			for (ItemStack stack : stacks) {
				// Names come from the stack's item, so stoneBrickC's sixteen stacks are checked
				// through ItemStoneBrickC's colour suffixes.
				keys.add(stack.func_77973_b().func_77667_c(stack));
			}
		}
		for (Item item : GameRegistry.items.values()) {
			for (ItemStack stack : LoadTest.subItems(item)) {
				keys.add(item.func_77667_c(stack));
			}
		}
		for (String key : keys) {
			// The key itself is the failure message, naming the entry that lacks a ".name" line.
			assertNotNull(key, lang.getProperty(key + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
		}
		// These two pieces cover both sheets: per ItemsTest, the helmet uses rexalitearmor1 and
		// the leggings rexalitearmor2.
		for (Item armour : new Item[] {ItemManager.helmetRexalite, ItemManager.leggingsRexalite}) {
			String sheet = armour.getArmorTexture(new ItemStack(armour), null, 0, null);
			assertTrue(sheet, sheet.startsWith("lsmod_rexaliteworld:"));
			// The domain is stripped the same way as for icons, but the rest of the path is taken
			// as given, with no textures folder added.
			assertNotNull(sheet, AssetsTest.class.getResource(ASSETS + sheet.substring(sheet.indexOf(':') + 1)));
		}
	}
}
