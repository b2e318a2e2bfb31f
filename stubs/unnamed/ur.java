package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of Minecraft 1.4.6's item stack, for Selvaria: a is the size. */
public class ur {
	public int a;
	public final int id;
	public int damage;
	public final Map<xc, Integer> enchantments = new HashMap<xc, Integer>();

	public ur(up par1Item, int par2) {
		this(par1Item.cj, par2, 0);
	}

	public ur(up par1Item, int par2, int par3) {
		this(par1Item.cj, par2, par3);
	}

	public ur(amq par1Block, int par2) {
		this(par1Block.cm, par2, 0);
	}

	public ur(int par1, int par2, int par3) {
		this.id = par1;
		this.a = par2;
		this.damage = par3;
	}

	/** wears the stack; past the item's max damage one of the stack is used up */
	public void a(int par1, md par2EntityLiving) {
		this.damage += par1;
		if (this.damage > up.items[this.id].maxDamage) {
			--this.a;
			this.damage = 0;
		}
	}

	public void a(xc par1Enchantment, int par2) {
		this.enchantments.put(par1Enchantment, par2);
	}
}
