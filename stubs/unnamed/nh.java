package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task nh, for Selvaria. */
public class nh extends AITask {
	public nh(md par1, Class par2, float par3) {
		super(par1, par2, par3);
	}
}
