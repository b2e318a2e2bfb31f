package unnamed;

/** Stand-in of Minecraft 1.4.6's player capabilities (qx.cd), for Selvaria: d is creative mode. */
public class PlayerCapabilities {
	public boolean d;
}
