package unnamed;

/** Stand-in of Minecraft 1.4.6's living renderer, for Selvaria: keeps its model and shadow size. */
public class bcc {
	public final aww model;
	public final float shadow;

	public bcc(aww par1Model, float par2) {
		this.model = par1Model;
		this.shadow = par2;
	}
}
