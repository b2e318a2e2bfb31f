package unnamed;

/** Stand-in of Minecraft 1.4.6's biped model, for Selvaria. */
public class aww {
}
