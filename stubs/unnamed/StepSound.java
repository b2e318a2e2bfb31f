package unnamed;

/** Stand-in of Minecraft 1.4.6's step sound (amq.cz), for Selvaria. */
public class StepSound {
	private final String name;
	private final float volume, pitch;

	public StepSound(String par1, float par2, float par3) {
		this.name = par1;
		this.volume = par2;
		this.pitch = par3;
	}

	public String e() {
		return "step." + this.name;
	}

	public float c() {
		return this.volume;
	}

	public float d() {
		return this.pitch;
	}
}
