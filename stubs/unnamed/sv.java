package unnamed;

/** Stand-in of Minecraft 1.4.6's armour material, for Selvaria. */
public class sv {
	public final String name;
	public final int durability, enchantability;
	public final int[] reductions;

	public sv(String par1, int par2, int[] par3, int par4) {
		this.name = par1;
		this.durability = par2;
		this.reductions = par3;
		this.enchantability = par4;
	}
}
