/*
 * Builds the mod's items, its two blocks and its two armor materials as static fields when the
 * class is first initialized. load() then adds shaped crafting recipes, registers the blocks and
 * sets display names through ModLoader. Static initializers run before load(), so every recipe and
 * name call refers to objects that already exist. Each item takes a texture from
 * ModLoader.addOverride on /gui/items.png, and the brick takes one from /terrain.png.
 */
package unnamed;

import Selvaria.FreeArmor;
import Selvaria.ItemObsidianAxe;
import Selvaria.ItemObsidianHoe;
import Selvaria.ItemObsidianPickaxe;
import Selvaria.ItemObsidianScythe;
import Selvaria.ItemObsidianSpade;
import Selvaria.ItemObsidianSword;
import Selvaria.ItemStaff;
import Selvaria.ModEnumToolMaterial;

/**
 * Contains the List of all items and the new blocks,
 * And the method to add them to Minecraft
 */

public class mod_ObsidianMod extends BaseMod {

	/**
	 * The first armor material is shared by the four pieces with ids 1807 to 1810; the second,
	 * below, is shared by ids 1814 to 1817.
	 */
	static sv obsidianArmor1 = FreeArmor.addArmorMaterial("Selvaria1", 50, new int[]{2, 4, 3, 3}, 10);
	static sv obsidianArmor2 = FreeArmor.addArmorMaterial("Selvaria2", 70, new int[]{4, 5, 5, 4}, 20);
	/**
	 * This must stay declared above obsidianBrick, because that block's initializer reads it, and
	 * Java rejects a forward reference to a static field by its simple name.
	 */
	public static int BrickTexture = ModLoader.addOverride("/terrain.png", "/modauthor/obsidianBrick.png");
	
	/**
	 * Item ids run from 1800 to 1817, skipping 1801 and 1813; 1813 is taken by the ghoul egg in
	 * mod_ObsidianGhoul, so new ids must avoid it too. In each armor set the last constructor
	 * argument goes 0, 1, 2, 3 for helmet, plate, legs and boots, matching the field names.
	 */
	public static final up
	rod = new up(1800).b("diamond rod").c(ModLoader.addOverride("/gui/items.png","/modauthor/rod.png")).a(tj.f),
	scythe = new ItemObsidianScythe(1802, ModEnumToolMaterial.Obs).b("scythe").a(tj.i).c(ModLoader.addOverride("/gui/items.png","/modauthor/scythe.png")),
	obsidianAxe = new ItemObsidianAxe(1803, ModEnumToolMaterial.Obs).b("Obs axe").a(tj.i).c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianAxe.png")),
	obsidianPickaxe = new ItemObsidianPickaxe(1804, ModEnumToolMaterial.Obs).b("obsidian pickaxe").a(tj.i).c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianPickaxe.png")),
	obsidianSpade = new ItemObsidianSpade(1805, ModEnumToolMaterial.Obs).b("obsidian spade").a(tj.i).c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianSpade.png")),
	obsidianSword = new ItemObsidianSword(1806, ModEnumToolMaterial.Obs).b("obsidian sword").a(tj.j).c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianSword.png")),
	obsidianHelmet = new su(1807, obsidianArmor1, ModLoader.addArmor("obsidian"), 0).b("obsidianHelmet").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianHelmet.png")),
	obsidianPlate = new su(1808, obsidianArmor1, ModLoader.addArmor("obsidian"), 1).b("obsidianPlate").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianPlate.png")),
	obsidianLegs = new su(1809, obsidianArmor1, ModLoader.addArmor("obsidian"), 2).b("obsidianLegs").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianLegs.png")),
	obsidianBoots = new su(1810, obsidianArmor1, ModLoader.addArmor("obsidian"), 3).b("obsidianBoots").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianBoots.png")),
	obsidianHelmet2 = new su(1814, obsidianArmor2, ModLoader.addArmor("obsidian2"), 0).b("obsidianHelmet2").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianHelmet2.png")),
	obsidianPlate2 = new su(1815, obsidianArmor2, ModLoader.addArmor("obsidian2"), 1).b("obsidianPlate2").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianPlate2.png")),
	obsidianLegs2 = new su(1816, obsidianArmor2, ModLoader.addArmor("obsidian2"), 2).b("obsidianLegs2").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianLegs2.png")),
	obsidianBoots2 = new su(1817, obsidianArmor2, ModLoader.addArmor("obsidian2"), 3).b("obsidianBoots2").c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianBoots2.png")),
	staff = new ItemStaff(1811).b("staff").a(tj.i).c(ModLoader.addOverride("/gui/items.png","/modauthor/staff.png")),
	obsidianHoe = new ItemObsidianHoe(1812, ModEnumToolMaterial.Obs).b("obsidianHoe").a(tj.i).c(ModLoader.addOverride("/gui/items.png","/modauthor/obsidianHoe.png"));

	/**
	 * Block id 198; the stairs below take 199, so the two ids must not clash with other blocks.
	 */
	public static final amq
	obsidianBrick = new amq(198, BrickTexture, agi.f).c(25.0F).b(2000.0F).a(amq.h).a(tj.b).b("obsidianBrick");

	/**
	 * The stairs are built from obsidianBrick, so this field must come after it in the file, or
	 * the stairs would get null.
	 */
	public static final amq
	ObsStairs = new amh(199, obsidianBrick, 0).b("ObsidianStairsBlock").c(25.0F).b(2000.0F).a(amq.h).a(tj.b).a(0.0F).h(0);

	/**
	 * Each pattern string is one row of the crafting grid, and the character/object pairs after it
	 * map symbols to ingredients; for example "d","d" means two of the same ingredient stacked
	 * vertically make one rod.
	 */
	@Override
	public void load() {
		/**
		 * the 1 is how many output you have, the -2 is the meta data damage
		 */

		ModLoader.addRecipe(new ur(rod, 1), new Object[]{"d", "d", 'd', up.n});
		//Adds a crafting recipe to the shaped recipe pool
		ModLoader.addRecipe(new ur(obsidianBrick, 4), new Object[]{"oo", "oo", 'o', amq.as});
		// Every tool recipe uses the rod made above as its handle, so the rod must stay registered
		// for these to be craftable.
		ModLoader.addRecipe(new ur(scythe, 1), new Object[]{"rrr", "  o", " o ", 'r', amq.as, 'o', rod});
		ModLoader.addRecipe(new ur(obsidianPickaxe, 1), new Object[]{"ooo", " r ", " r ", 'o', amq.as, 'r', rod});
		ModLoader.addRecipe(new ur(obsidianAxe, 1), new Object[]{"oo", "or", " r", 'o', amq.as, 'r', rod});
		ModLoader.addRecipe(new ur(obsidianSpade, 1), new Object[]{"o", "r", "r", 'o', amq.as, 'r', rod});
		ModLoader.addRecipe(new ur(obsidianSword, 1), new Object[]{"o", "o", "r", 'o', amq.as, 'r', rod});
		// The staff is the only tool recipe with a third ingredient, 'g', placed between two of
		// the 'o' ingredient in the top row.
		ModLoader.addRecipe(new ur(staff, 1), new Object[]{"ogo", " r ", " r ", 'o', amq.as, 'r', rod, 'g', up.p});
		ModLoader.addRecipe(new ur(obsidianHoe, 1), new Object[]{"oo", " r", " r", 'o', amq.as, 'r', rod});
		ModLoader.addRecipe(new ur(obsidianHelmet, 1, -2), new Object[]{"dod", "d d", 'o', up.n, 'd', amq.as});
		ModLoader.addRecipe(new ur(obsidianPlate, 1, -2), new Object[]{"o o", "dod", "ddd", 'o', up.n, 'd', amq.as});
		ModLoader.addRecipe(new ur(obsidianLegs, 1, -2), new Object[]{"ddd", "o o", "d d", 'o', up.n, 'd', amq.as});
		ModLoader.addRecipe(new ur(obsidianBoots, 1, -2), new Object[]{"o o", "d d", 'o', up.n, 'd', amq.as});	
		
		// The second armor set uses one pattern for all four pieces: eight of the same ingredient
		// surround a centre item, and only that centre item tells the recipes apart.
		ModLoader.addRecipe(new ur(obsidianHelmet2, 1, -1), new Object[]{"ooo","odo","ooo", 'o', amq.as, 'd', up.ah});
		ModLoader.addRecipe(new ur(obsidianPlate2, 1, -1), new Object[]{"ooo","odo","ooo", 'o', amq.as, 'd', up.ai});
		ModLoader.addRecipe(new ur(obsidianLegs2, 1, -1), new Object[]{"ooo","odo","ooo", 'o', amq.as, 'd', up.aj});
		ModLoader.addRecipe(new ur(obsidianBoots2, 1, -1), new Object[]{"ooo","odo","ooo", 'o', amq.as, 'd', up.ak});
		
		
		//Registering the block into modloader, so that it can be used in the game
		ModLoader.registerBlock(obsidianBrick); //what we want to register, the block object defined before
		// Both blocks are registered here, and their names are set below.
		ModLoader.registerBlock(ObsStairs);

		// Names apply to the objects passed in, so the order of these calls does not matter.
		ModLoader.addName(obsidianBrick, "Obsidian Brick"); 
		ModLoader.addName(scythe, "Scythe"); //the item name that will show up ingame
		ModLoader.addName(obsidianAxe, "Obsidian Axe");
		ModLoader.addName(obsidianPickaxe, "Obsidian Pickaxe");
		ModLoader.addName(obsidianSpade, "Obsidian Spade");
		ModLoader.addName(obsidianSword, "Obsidian Sword");
		ModLoader.addName(staff, "Staff of Healing");
		ModLoader.addName(obsidianHoe, "Obsidian Hoe");
		ModLoader.addName(obsidianHelmet, "Obsidian Helmet");
		ModLoader.addName(obsidianPlate, "Obsidian Plate");
		ModLoader.addName(obsidianBoots, "Obsidian Boots");
		ModLoader.addName(obsidianLegs, "Obsidian Leggings");
		ModLoader.addName(obsidianHelmet2, "Dimedan Helmet");
		ModLoader.addName(obsidianPlate2, "Dimedan Plate");
		ModLoader.addName(obsidianBoots2, "Dimedan Boots");
		ModLoader.addName(obsidianLegs2, "Dimedan Leggings");
		ModLoader.addName(rod, "Diamond Rod");
		ModLoader.addName(ObsStairs, "Obsidian Stairs");
	}	

	/**
	 * This returns a plain label that ModLoader reports for this mod.
	 */
	@Override
	public String getVersion() {
		return "Selvaria 1.4.6";
	}

}
