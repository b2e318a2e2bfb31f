package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of Minecraft 1.4.6's entity data watcher (lq.ag), for Selvaria. */
public class DataWatcher {
	public final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int par1, Object par2) {
		values.put(par1, par2);
	}
}
