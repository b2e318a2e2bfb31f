package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task nk, for Selvaria. */
public class nk extends AITask {
	public nk(md par1, Class par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}
}
