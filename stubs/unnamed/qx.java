package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft 1.4.6's player, for Selvaria. */
public class qx extends md {
	public final PlayerCapabilities cd = new PlayerCapabilities();
	public boolean mayEdit = true;
	public final List<String> chat = new ArrayList<String>();

	public qx(yc par1World) {
		super(par1World);
	}

	/** may the player edit the block at x, y, z */
	public boolean a(int par1, int par2, int par3, int par4, ur par5ItemStack) {
		return this.mayEdit;
	}

	public void b(String par1) {
		this.chat.add(par1);
	}
}
