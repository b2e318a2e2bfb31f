package unnamed;

/** Stand-in of Minecraft 1.4.6's item entity, for Selvaria: b is the pickup delay. */
public class px extends lq {
	public final ur stack;
	public int b;

	public px(yc par1World, double par2, double par4, double par6, ur par8ItemStack) {
		super(par1World);
		this.b(par2, par4, par6, 0.0F, 0.0F);
		this.stack = par8ItemStack;
	}
}
