package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task nv, for Selvaria. */
public class nv extends AITask {
	public nv(md par1) {
		super(par1);
	}
}
