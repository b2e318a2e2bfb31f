package unnamed;

/** Stand-in of Minecraft 1.4.6's creature type, for Selvaria. */
public enum me {
	a("monster");

	private final String name;

	me(String par3) {
		this.name = par3;
	}

	public String toString() {
		return this.name;
	}
}
