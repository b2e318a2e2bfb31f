package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Minecraft 1.4.6's AI task list (md.bn, md.bo), for Selvaria: the tasks with their priority. */
public class TaskList {
	public final Map<AITask, Integer> tasks = new LinkedHashMap<AITask, Integer>();

	public void a(int par1, AITask par2) {
		tasks.put(par2, par1);
	}
}
