package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task nn, for Selvaria. */
public class nn extends AITask {
	public nn(md par1, float par2) {
		super(par1, par2);
	}
}
