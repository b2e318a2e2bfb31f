package Selvaria;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemStaff extends up
{
    public ItemStaff(int par1)
    {
        super(par1);
        this.e(150); //How many times you can use the stick
        this.d(1);
    }
    
    /**
     * Returns true if the item is rendered in full 3D when held.
     */
    public boolean n_()
    {
        return true;
    }

    /**
     * Right click with the staff to heal yourself
     */
    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
    	par3EntityPlayer.i(2);
        par2World.a(par3EntityPlayer, "random.orb", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));
        par3EntityPlayer.bH(); //Cures PotionS
        
        par1ItemStack.a(1, par3EntityPlayer); //damaged the item - for every strike the item loses 1 strike
        return par1ItemStack;
    }
}
