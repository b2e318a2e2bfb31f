package unnamed;

/** Stand-in of Minecraft 1.4.6's AI task, for Selvaria: keeps its arguments. */
public class AITask {
	public final Object[] args;

	public AITask(Object... par1) {
		this.args = par1;
	}
}
