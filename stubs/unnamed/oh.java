package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task oh, for Selvaria. */
public class oh extends AITask {
	public oh(md par1, Class par2, float par3, int par4, boolean par5) {
		super(par1, par2, par3, par4, par5);
	}
}
