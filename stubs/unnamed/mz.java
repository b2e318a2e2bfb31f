package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task mz, for Selvaria. */
public class mz extends AITask {
	public mz(md par1) {
		super(par1);
	}
}
