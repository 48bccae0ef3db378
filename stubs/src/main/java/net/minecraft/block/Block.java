// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest levels): only what the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	private final Material material;
	private String unlocalizedName, textureName, harvestTool;
	private int harvestLevel = -1;
	public CreativeTabs tab;
	public float hardness, resistance, lightLevel;
	public SoundType stepSound = field_149769_e;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		// Minecraft's setHardness also raises resistance to at least five times the hardness, but
		// this stub only stores the hardness.
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft's setResistance stores three times the value given, but this stub keeps the
		// value as given.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149715_a(float light) {
		lightLevel = light;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	/** damageDropped(meta): the damage of the stack the block drops. */
	public int func_149692_a(int meta) {
		return 0;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
