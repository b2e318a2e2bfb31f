package Selvaria;

import unnamed.lq;
import unnamed.md;
import unnamed.ur;
import unnamed.vs;

public class ItemObsidianSword extends ModItem
{
    private int weaponDamage;

    public ItemObsidianSword(int par1, ModEnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.ck = 1;
        this.e(par2EnumToolMaterial.getMaxUses());
        this.weaponDamage = 4 + par2EnumToolMaterial.getDamageVsEntity();
    }

    /**
     * Damages the stack by one when an entity is hit.
     */
    public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Returns the damage dealt to the given entity
     */
    public int a(lq par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * Returns true if the item is rendered in full 3D when held.
     */
    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public vs b_(ur par1ItemStack)
    {
        return vs.d;
    }
}
