/*
 * Tool on ModItemTool with value 1 and its own block array. The a method accepts only amq.aV and
 * amq.aX, compared by reference. The d method passes xc.s with 1 to the stack's a.
 */
package Selvaria;

import unnamed.amq;
import unnamed.qx;
import unnamed.ur;
import unnamed.xc;
import unnamed.yc;

public class ItemObsidianSpade extends ModItemTool
{
    public ItemObsidianSpade(int par1, ModEnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, 1, par2EnumToolMaterial, ItemObsidianSpade.blocksEffectiveAgainst);
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(amq par1Block)
    {
        if (par1Block == amq.aV)
        {
            return true;
        }
        else
        {
            return par1Block == amq.aX;
        }
    }
    
    public void d(ur itemStack, yc world, qx player)
    {
        itemStack.a(xc.s, 1);
    }

    /**
     * Being static, it is set when the class loads, before the constructor passes it to super,
     * even though it is declared last.
     */
    private static amq[] blocksEffectiveAgainst = new amq[] {amq.x, amq.y, amq.H, amq.I, amq.aV, amq.aX, amq.aZ, amq.aD, amq.bf, amq.bB};
}
