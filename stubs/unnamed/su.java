package unnamed;

/** Stand-in of Minecraft 1.4.6's armour item, for Selvaria. */
public class su extends up {
	public final sv material;
	public final int renderIndex, protection;

	public su(int par1, sv par2ArmorMaterial, int par3, int par4) {
		super(par1);
		this.material = par2ArmorMaterial;
		this.renderIndex = par3;
		this.protection = par2ArmorMaterial.reductions[par4];
		this.ck = 1;
		this.e(par2ArmorMaterial.durability);
	}
}
