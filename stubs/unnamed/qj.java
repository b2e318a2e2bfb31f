package unnamed;

/** Stand-in of Minecraft 1.4.6's monster, for Selvaria. */
public class qj extends md {
	public qj(yc par1World) {
		super(par1World);
	}
}
