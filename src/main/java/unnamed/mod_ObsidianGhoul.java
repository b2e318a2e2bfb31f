package unnamed;

import Selvaria.EntityObsidianMan;
import Selvaria.ItemGhoulEgg;

import java.util.Map;

/**
 * This is the class where we register the mob and its egg item.
 * To change the id of the mob, change the int
 * "MobID" to what you want
 * 
 */

public class mod_ObsidianGhoul extends BaseMod {
	/**
	 * weight: how often do we want to spawn, higher is more
	 * minSpawn; the minimum spawn number at a time
	 * maxSpawn: the maximum spawn number at a time
	 */
	int spawnWeight = 10, minSpawn = 1, maxSpawn = 3;
	@MLProp(name = "MobID", info = "Default ID is 3. Change if this number colides with another mod. try not to use anything above 50 and below 70")
	public static int MobID = 3;
	/**
	 * Item id 1813 fills the gap between the ids used in mod_ObsidianMod, so it has to stay clear
	 * of them.
	 */
	public static final up eggGhoul = new ItemGhoulEgg(1813).b("ghoul egg").c(ModLoader.addOverride("/gui/items.png","/modauthor/egg.png")).a(tj.f);
	
	public void addRender(Map map) {
		map.put(EntityObsidianMan.class, new bcc(new aww(), 0.5f));
	}
	
	@Override
	public void load() {
		ModLoader.addName(eggGhoul, "Ghoul Egg");
		// The id comes from MobID, which the MLProp annotation lets a config value replace, so it
		// must not clash with another mod's entity id.
		ModLoader.registerEntityID(EntityObsidianMan.class, "ObsidianGhoul", MobID);
		ModLoader.addSpawn(EntityObsidianMan.class, spawnWeight, minSpawn, maxSpawn, me.a);
	}

	@Override
	public String getVersion() {
		return "1.4.4";
	}

}
