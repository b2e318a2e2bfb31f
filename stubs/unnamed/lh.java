package unnamed;

/** Stand-in of Minecraft 1.4.6's damage source, for Selvaria. */
public class lh {
	public final String type;
	public final lq entity, indirectEntity;

	public lh(String par1, lq par2Entity, lq par3Entity) {
		this.type = par1;
		this.entity = par2Entity;
		this.indirectEntity = par3Entity;
	}

	/** a thrown hit */
	public static lh a(lq par0Entity, lq par1Entity) {
		return new lh("thrown", par0Entity, par1Entity);
	}
}
