package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft 1.4.6's living entity, for Selvaria. */
public class md extends lq {
	public String aG;
	public float bH;
	public final TaskList bn = new TaskList(), bo = new TaskList();
	public int health;
	public final List<Object> potionEffects = new ArrayList<Object>();

	public md(yc par1World) {
		super(par1World);
		this.health = this.aT();
	}

	/** max health */
	public int aT() {
		return 20;
	}

	/** armour */
	public int aW() {
		return 0;
	}

	/** AI enabled */
	protected boolean be() {
		return false;
	}

	/** living, hurt and death sounds */
	protected String aY() {
		return null;
	}

	protected String aZ() {
		return null;
	}

	protected String ba() {
		return null;
	}

	/** id of what it drops on death */
	protected int bb() {
		return 0;
	}

	/** drops more on death */
	protected void l(int par1) {
	}

	public void i(int par1) {
		this.health = Math.min(this.health + par1, this.aT());
	}

	/** clears the potion effects */
	public void bH() {
		this.potionEffects.clear();
	}

	public boolean a(lh par1DamageSource, int par2) {
		this.health -= par2;
		if (this.health <= 0 && !this.dead) {
			if (this.bb() != 0) {
				this.b(this.bb(), 1);
			}
			this.l(0);
			this.x();
		}
		return true;
	}

	public void b(int par1, int par2) {
		this.p.d(new px(this.p, this.t, this.u, this.v, new ur(par1, par2, 0)));
	}
}
