package unnamed;

/** Stand-in of Minecraft 1.4.6's block, for Selvaria. */
public class amq {
	public static final amq[] blocks = new amq[4096];
	public static final StepSound h = new StepSound("stone", 1.0F, 1.0F);
	/** the axe's wood blocks, the spade's blocks with grass x, dirt y, snow aV, snow block aX and farmland aD, web Z, tall grass aa, crops aC, obsidian as */
	public static final amq
	A = new amq(1, 0, agi.d), aq = new amq(2, 0, agi.d), M = new amq(3, 0, agi.d), ax = new amq(4, 0, agi.d), bZ = new amq(5, 0, agi.d),
	ca = new amq(6, 0, agi.d), cb = new amq(7, 0, agi.d), aw = new amq(8, 0, agi.d), bd = new amq(9, 0, agi.d), bi = new amq(10, 0, agi.d),
	x = new amq(11, 0, null), y = new amq(12, 0, null), H = new amq(13, 0, null), I = new amq(14, 0, null), aV = new amq(15, 0, null),
	aX = new amq(16, 0, null), aZ = new amq(17, 0, null), aD = new amq(18, 0, null).a(h), bf = new amq(19, 0, null), bB = new amq(20, 0, null),
	Z = new amq(21, 0, null), aa = new amq(22, 0, null), aC = new amq(23, 0, null), as = new amq(24, 0, agi.f);

	public final int cm, texture;
	public final agi cB;
	public StepSound cz;
	public float hardness, resistance, light;
	public int opacity;
	public tj tab;
	public String name;

	public amq(int par1, int par2, agi par3Material) {
		blocks[par1] = this;
		this.cm = par1;
		this.texture = par2;
		this.cB = par3Material;
	}

	public amq c(float par1) {
		this.hardness = par1;
		return this;
	}

	public amq b(float par1) {
		this.resistance = par1;
		return this;
	}

	public amq a(StepSound par1) {
		this.cz = par1;
		return this;
	}

	public amq a(tj par1CreativeTab) {
		this.tab = par1CreativeTab;
		return this;
	}

	public amq b(String par1) {
		this.name = par1;
		return this;
	}

	public amq a(float par1) {
		this.light = par1;
		return this;
	}

	public amq h(int par1) {
		this.opacity = par1;
		return this;
	}
}
