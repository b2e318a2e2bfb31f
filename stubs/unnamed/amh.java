package unnamed;

/** Stand-in of Minecraft 1.4.6's stairs, for Selvaria: stairs of a block. */
public class amh extends amq {
	public final amq modelBlock;

	public amh(int par1, amq par2Block, int par3) {
		super(par1, par2Block.texture, par2Block.cB);
		this.modelBlock = par2Block;
	}
}
