/*
 * Fills each static item field and registers it with GameRegistry. The tool and armor materials
 * are built by static initializers when the class loads, before init can run. init then builds
 * each item, giving the tiered tool classes their material and the armor classes a slot id from 0
 * to 3. Afterwards it registers each item under the same string as its field. The item
 * constructors read CTManager's tabs, so CTManager.init must come first, and the tab classes'
 * func_78016_d overrides return null from these fields until init has run.
 */
package com.weltefen.rexaliteworld.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager 
{
	public ItemManager() 
	{
	}
	
	
	//Tools materials
	
	static Item.ToolMaterial iron = EnumHelper.addToolMaterial("iron", 3, 250, 6.0F, 8.0F, 14);
	static Item.ToolMaterial gold = EnumHelper.addToolMaterial("gold", 3, 64, 12.0F, 5.0F, 22);
	static Item.ToolMaterial diamond = EnumHelper.addToolMaterial("diamond", 3, 1561, 8.0F, 4.0F, 10);
	/**
	 * This one rexalite material is shared by the pickaxe, axe, shovel, hoe, sword and
	 * paxelRexalite built in init.
	 */
	static Item.ToolMaterial rexalite = EnumHelper.addToolMaterial("rexalite", 3, 1100, 10.0F, 8.0F, 14);
	
	//Armor materials
	static ItemArmor.ArmorMaterial rexaliteA = EnumHelper.addArmorMaterial("rexalite", 24, new int[]{5, 8, 7, 4}, 14);
	
	
	//Items
	public static Item ingotRexalite;
	public static Item dustRexalite;
	public static Item plate;
	public static Item rod;
	public static Item nugget;
	
	//Tools
	public static Item pickaxeRexalite;
	public static Item axeRexalite;	
	public static Item shovelRexalite;
	public static Item hoeRexalite;
	public static Item swordRexalite;
	
	/**
	 * The paxels are the only tiered tools here built per material, each taking the matching iron,
	 * gold, diamond or rexalite material plus its name.
	 */
	public static Item paxelIron;
	public static Item paxelGold;
	public static Item paxelDiamond;
	public static Item paxelRexalite;
	
	public static Item hammerIron;
	public static Item hammerGold;
	public static Item hammerDiamond;
	public static Item hammerRexalite;
	
	public static Item fileIron;
	public static Item fileGold;
	public static Item fileDiamond;
	public static Item fileRexalite;
	
	
	//Armors
	public static Item helmetRexalite;
	public static Item chestRexalite;
	public static Item leggingsRexalite;
	public static Item bootsRexalite;
	
	
	
	
	//Init method
	public static final void init() 
	{
		
		// ItemsTab returns this field, so that tab's func_78016_d gives null until this line has
		// run.
		ingotRexalite = new IngotRexalite();
		
		dustRexalite = new DustRexalite();
		
		plate = new Plate();
		
		rod = new Rod();
		
		nugget = new Nugget();
		
		// Each of these five tools gets the rexalite material and a name that ends up in both of
		// its name strings.
		pickaxeRexalite = new PickaxeRexalite(rexalite, "pickaxeRexalite");
		
		axeRexalite = new AxeRexalite(rexalite, "axeRexalite");
		
		shovelRexalite = new ShovelRexalite(rexalite, "shovelRexalite");
		
		hoeRexalite = new HoeRexalite(rexalite, "hoeRexalite");
		
		swordRexalite = new SwordRexalite(rexalite, "swordRexalite");
		
		paxelIron = new PaxelIron(iron, "paxelIron");
		
		paxelGold = new PaxelGold(gold, "paxelGold");
		
		paxelDiamond = new PaxelDiamond(diamond, "paxelDiamond");
		
		paxelRexalite = new PaxelRexalite(rexalite, "paxelRexalite");
		
		// The hammer and file classes take no arguments; each takes its number from References
		// instead of a material built here.
		hammerIron = new HammerIron();
		
		hammerGold = new HammerGold();
		
		hammerDiamond = new HammerDiamond();
		
		hammerRexalite = new HammerRexalite();
		
		fileIron = new FileIron();
		
		fileGold = new FileGold();
		
		fileDiamond = new FileDiamond();
		
		fileRexalite = new FileRexalite();
				
		// Each id equals the fixed number its armor constructor gives ItemArmor (0 helmet, 1
		// chest, 2 leggings, 3 boots), and all four pieces share rexaliteA.
		helmetRexalite = new HelmetRexalite(rexaliteA, 0, "helmetRexalite");
		
		chestRexalite = new ChestRexalite(rexaliteA, 1, "chestRexalite");
		
		leggingsRexalite = new LeggingsRexalite(rexaliteA, 2, "leggingsRexalite");
		
		bootsRexalite = new BootsRexalite(rexaliteA, 3, "bootsRexalite");
		
		// Registration starts only after every field is built, and each registry name repeats the
		// name given to the constructor, such as "ingotRexalite".
		GameRegistry.registerItem(ingotRexalite, "ingotRexalite");
		
		GameRegistry.registerItem(dustRexalite, "dustRexalite");
		
		GameRegistry.registerItem(plate, "plate");
		
		GameRegistry.registerItem(rod, "rod");
		
		GameRegistry.registerItem(nugget, "nugget");
		
		GameRegistry.registerItem(pickaxeRexalite, "pickaxeRexalite");
		
		GameRegistry.registerItem(axeRexalite, "axeRexalite");
		
		GameRegistry.registerItem(shovelRexalite, "shovelRexalite");
		
		GameRegistry.registerItem(hoeRexalite, "hoeRexalite");
		
		GameRegistry.registerItem(swordRexalite, "swordRexalite");
		
		GameRegistry.registerItem(paxelIron, "paxelIron");
		
		GameRegistry.registerItem(paxelGold, "paxelGold");
		
		GameRegistry.registerItem(paxelDiamond, "paxelDiamond");
		
		GameRegistry.registerItem(paxelRexalite, "paxelRexalite");

		GameRegistry.registerItem(hammerIron, "hammerIron");
		
		GameRegistry.registerItem(hammerGold, "hammerGold");
		
		GameRegistry.registerItem(hammerDiamond, "hammerDiamond");		
		
		GameRegistry.registerItem(hammerRexalite, "hammerRexalite");
		
		GameRegistry.registerItem(fileIron, "fileIron");
		
		GameRegistry.registerItem(fileGold, "fileGold");
		
		GameRegistry.registerItem(fileDiamond, "fileDiamond");
				
		GameRegistry.registerItem(fileRexalite, "fileRexalite");
		
		GameRegistry.registerItem(helmetRexalite, "helmetRexalite");
		
		GameRegistry.registerItem(chestRexalite, "chestRexalite");
		
		GameRegistry.registerItem(leggingsRexalite, "leggingsRexalite");
		
		GameRegistry.registerItem(bootsRexalite, "bootsRexalite");	
	}
}
