package unnamed;

/** Stand-in of Minecraft 1.4.6's item use action, for Selvaria: d is the block. */
public enum vs {
	d
}
