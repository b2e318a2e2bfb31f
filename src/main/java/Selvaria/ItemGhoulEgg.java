package Selvaria;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemGhoulEgg extends up {

	
	public ItemGhoulEgg(int par1) { //Constructor
		super(par1);
		this.ck = 16; //stacks up to 16
	}

	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        if (!par3EntityPlayer.cd.d)
        {
            --par1ItemStack.a;
        }
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
        	par2World.d(new EntityGhoulEgg(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }

}
