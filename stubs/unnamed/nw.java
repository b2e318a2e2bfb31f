package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task nw, for Selvaria. */
public class nw extends AITask {
	public nw(md par1, float par2) {
		super(par1, par2);
	}
}
