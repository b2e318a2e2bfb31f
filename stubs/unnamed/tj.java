package unnamed;

/** Stand-in of Minecraft 1.4.6's creative tab, for Selvaria. */
public class tj {
	public static final tj b = new tj(), f = new tj(), i = new tj(), j = new tj();
}
