package unnamed;

/** Stand-in of Minecraft 1.4.6's enchantment, for Selvaria. */
public class xc {
	public static final xc q = new xc(), s = new xc(), t = new xc();
}
