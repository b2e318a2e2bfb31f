package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task og, for Selvaria. */
public class og extends AITask {
	public og(md par1, boolean par2) {
		super(par1, par2);
	}
}
