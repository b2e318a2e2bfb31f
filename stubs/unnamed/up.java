package unnamed;

import java.util.Random;

/** Stand-in of Minecraft 1.4.6's item, for Selvaria: the hooks have the host's plain defaults. */
public class up {
	public static final Random d = new Random();
	public static final up[] items = new up[32000];
	public static final up
	n = new up(0).b("diamond"), p = new up(1).b("gold ingot"), S = new up(2).b("seeds"), T = new up(3).b("wheat"),
	ah = new up(4).b("diamond helmet"), ai = new up(5).b("diamond plate"), aj = new up(6).b("diamond leggings"), ak = new up(7).b("diamond boots");

	public final int cj;
	public int ck = 64;
	public String name;
	public int icon, maxDamage;
	public tj tab;

	public up(int par1) {
		this.cj = 256 + par1;
		items[this.cj] = this;
	}

	public up b(String par1) {
		this.name = par1;
		return this;
	}

	public up c(int par1) {
		this.icon = par1;
		return this;
	}

	public up a(tj par1CreativeTab) {
		this.tab = par1CreativeTab;
		return this;
	}

	public up e(int par1) {
		this.maxDamage = par1;
		return this;
	}

	public up d(int par1) {
		this.ck = par1;
		return this;
	}

	/** right-click */
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer) {
		return par1ItemStack;
	}

	/** used on a block */
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return false;
	}

	/** crafted */
	public void d(ur par1ItemStack, yc par2World, qx par3EntityPlayer) {
	}

	/** strength against a block */
	public float a(ur par1ItemStack, amq par2Block) {
		return 1.0F;
	}

	/** can harvest the block */
	public boolean a(amq par1Block) {
		return false;
	}

	/** damage dealt to the entity */
	public int a(lq par1Entity) {
		return 1;
	}

	/** an entity is hit */
	public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving) {
		return false;
	}

	public boolean onBlockDestroyed(ur par1ItemStack, int par2, int par3, int par4, int par5, md par6EntityLiving) {
		return false;
	}

	/** full 3D */
	public boolean n_() {
		return false;
	}

	/** the use action, none here */
	public vs b_(ur par1ItemStack) {
		return null;
	}

	/** enchantability */
	public int c() {
		return 0;
	}
}
