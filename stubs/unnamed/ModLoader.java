package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.imageio.ImageIO;

/**
 * Stand-in of ModLoader for Minecraft 1.4.6, for Selvaria: keeps what the mods register,
 * and main loads the mods named on its command line.
 */
public class ModLoader {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<ur, Object[]> recipes = new LinkedHashMap<ur, Object[]>();
	public static final List<amq> blocks = new ArrayList<amq>();
	/** name and id by entity class */
	public static final Map<Class, Object[]> entities = new LinkedHashMap<Class, Object[]>();
	/** weight, min, max and creature type by entity class */
	public static final Map<Class, Object[]> spawns = new LinkedHashMap<Class, Object[]>();
	public static final Map renderers = new LinkedHashMap();
	private static final Map<String, Integer> overrides = new HashMap<String, Integer>();
	private static final List<String> armors = new ArrayList<String>();
	private static final Minecraft minecraft = new Minecraft();

	/** reads the image at par1 from the class path and gives it the next free index of atlas par0 */
	public static int addOverride(String par0, String par1) {
		URL url = ModLoader.class.getResource(par1);
		try {
			if (url == null || ImageIO.read(url) == null) {
				throw new IOException("no image");
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(par1 + ": " + e.getMessage());
		}
		return overrides.merge(par0, 1, Integer::sum) - 1;
	}

	/** the render index of an armour name */
	public static int addArmor(String par0) {
		if (!armors.contains(par0)) {
			armors.add(par0);
		}
		return armors.indexOf(par0);
	}

	public static void addName(Object par0, String par1) {
		names.put(par0, par1);
	}

	public static void addRecipe(ur par0ItemStack, Object[] par1) {
		recipes.put(par0ItemStack, par1);
	}

	public static void registerBlock(amq par0Block) {
		blocks.add(par0Block);
	}

	public static void registerEntityID(Class par0, String par1, int par2) {
		entities.put(par0, new Object[] {par1, par2});
	}

	public static void addSpawn(Class par0, int par1, int par2, int par3, me par4) {
		spawns.put(par0, new Object[] {par1, par2, par3, par4});
	}

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}

	/** loads the mod classes named, sets their @MLProp fields from config/<mod class>.cfg, and prints what they registered */
	public static void main(String[] par0) throws Exception {
		for (String name : par0) {
			Class c = Class.forName(name);
			File config = new File("config", c.getSimpleName() + ".cfg");
			if (config.exists()) {
				Properties props = new Properties();
				try (Reader reader = new FileReader(config)) {
					props.load(reader);
				}
				for (Field f : c.getFields()) {
					MLProp prop = f.getAnnotation(MLProp.class);
					String value = prop == null ? null : props.getProperty(prop.name());
					if (value != null) {
						f.set(null, f.getType() == int.class ? (Object) Integer.valueOf(value.trim()) : value);
					}
				}
			}
			BaseMod mod = (BaseMod) c.newInstance();
			mod.load();
			mod.addRender(renderers);
			System.out.println(c.getSimpleName() + " " + mod.getVersion() + " loaded");
		}
		System.out.println(names.size() + " names: " + names.values());
		List<String> outputs = new ArrayList<String>();
		for (ur stack : recipes.keySet()) {
			outputs.add(stack.a + " " + names.get(stack.id < 256 ? amq.blocks[stack.id] : up.items[stack.id]));
		}
		System.out.println(recipes.size() + " recipes: " + outputs);
		for (amq block : blocks) {
			System.out.println("block " + block.cm + " " + names.get(block));
		}
		for (Map.Entry<Class, Object[]> e : entities.entrySet()) {
			Object[] spawn = spawns.get(e.getKey());
			System.out.println("entity " + e.getValue()[0] + " id " + e.getValue()[1]
				+ (spawn == null ? "" : ", spawn weight " + spawn[0] + ", " + spawn[1] + " to " + spawn[2] + ", " + spawn[3])
				+ (renderers.containsKey(e.getKey()) ? ", rendered" : ""));
		}
	}
}
