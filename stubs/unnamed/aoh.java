package unnamed;

/** Stand-in of Minecraft 1.4.6's moving object position, for Selvaria: g is the entity hit, null for a block. */
public class aoh {
	public final lq g;

	public aoh(lq par1Entity) {
		this.g = par1Entity;
	}
}
