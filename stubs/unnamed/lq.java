package unnamed;

import java.util.Random;

/** Stand-in of Minecraft 1.4.6's entity, for Selvaria. */
public class lq {
	public yc p;
	public double t, u, v;
	public float z;
	public Random aa = new Random();
	public boolean af;
	public final DataWatcher ag = new DataWatcher();
	public boolean dead;

	public lq(yc par1World) {
		this.p = par1World;
		this.a();
	}

	/** the host's init of the entity */
	protected void a() {
	}

	public void b(double par1, double par3, double par5, float par7, float par8) {
		this.t = par1;
		this.u = par3;
		this.v = par5;
		this.z = par7;
	}

	public boolean a(lh par1DamageSource, int par2) {
		return false;
	}

	public void x() {
		this.dead = true;
	}
}
