package unnamed;

/** Stand-in of Minecraft 1.4.6's client, for Selvaria: g is the client's player. */
public class Minecraft {
	public qx g;
}
