package unnamed;

/** Stand-in of Minecraft 1.4.6's block material, for Selvaria: d wood, f rock, g iron. */
public class agi {
	public static final agi d = new agi(), f = new agi(), g = new agi();
}
