package unnamed;

import java.util.Map;

/** Stand-in of ModLoader's mod class, for Selvaria. */
public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	/** puts the mod's renderers, by entity class, into the map */
	public void addRender(Map par1Map) {
	}
}
