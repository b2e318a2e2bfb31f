package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in of Minecraft 1.4.6's world, for Selvaria: block ids by position and an entity list; no sound or particles. */
public class yc {
	public boolean I;
	public Random t = new Random();
	public final List<lq> entities = new ArrayList<lq>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	/** the block id at x, y, z, 0 for air */
	public int a(int par1, int par2, int par3) {
		Integer id = blocks.get(Arrays.asList(par1, par2, par3));
		return id == null ? 0 : id;
	}

	public boolean b(int par1, int par2, int par3, int par4) {
		blocks.put(Arrays.asList(par1, par2, par3), par4);
		return true;
	}

	public boolean e(int par1, int par2, int par3, int par4) {
		return this.b(par1, par2, par3, par4);
	}

	/** spawns an entity */
	public boolean d(lq par1Entity) {
		return entities.add(par1Entity);
	}

	public void a(lq par1Entity, String par2, float par3, float par4) {
	}

	public void a(double par1, double par3, double par5, String par7, float par8, float par9) {
	}

	public void a(String par1, double par2, double par4, double par6, double par8, double par10, double par12) {
	}
}
