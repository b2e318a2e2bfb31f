package unnamed;

/** Stand-in of Minecraft 1.4.6's throwable entity, for Selvaria. */
public abstract class ri extends lq {
	private md thrower;

	public ri(yc par1World) {
		super(par1World);
	}

	public ri(yc par1World, md par2EntityLiving) {
		super(par1World);
		this.thrower = par2EntityLiving;
		this.b(par2EntityLiving.t, par2EntityLiving.u, par2EntityLiving.v, par2EntityLiving.z, 0.0F);
	}

	public ri(yc par1World, double par2, double par4, double par6) {
		super(par1World);
		this.b(par2, par4, par6, 0.0F, 0.0F);
	}

	public md h() {
		return this.thrower;
	}

	/** the host calls it on impact */
	protected abstract void a(aoh par1MovingObjectPosition);
}
