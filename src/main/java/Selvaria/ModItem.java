/*
 * Base item that only forwards the id to up; ItemObsidianScythe extends it.
 */
package Selvaria;

import unnamed.up;

public class ModItem extends up {

	public ModItem(int par1) {
		super(par1);
	}

}
