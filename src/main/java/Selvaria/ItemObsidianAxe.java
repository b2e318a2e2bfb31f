/*
 * Tool on ModItemTool with value 3 and a fixed block array. The a method returns
 * efficiencyOnProperMaterial for a non-null block whose cB is agi.d, or the superclass result
 * otherwise. The d method passes xc.t with 2 to the stack's a.
 */
package Selvaria;

import unnamed.agi;
import unnamed.amq;
import unnamed.qx;
import unnamed.ur;
import unnamed.xc;
import unnamed.yc;

public class ItemObsidianAxe extends ModItemTool
{
    public ItemObsidianAxe(int par1, ModEnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, 3, par2EnumToolMaterial, ItemObsidianAxe.blocksEffectiveAgainst);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        return par2Block != null && par2Block.cB == agi.d ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }
    
    public void d(ur itemStack, yc world, qx player)
    {
        itemStack.a(xc.t, 2);
    }

    private static amq[] blocksEffectiveAgainst = new amq[] {amq.A, amq.aq, amq.M, amq.ax, amq.bZ, amq.ca, amq.cb, amq.aw, amq.bd, amq.bi};
}
