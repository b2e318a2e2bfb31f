package Selvaria;

import unnamed.agi;
import unnamed.amq;
import unnamed.ur;

public class ItemObsidianPickaxe extends ModItemTool
{
    public ItemObsidianPickaxe(int par1, ModEnumToolMaterial par2EnumToolMaterial)
    {
        // Adds 2 to the material's damage against entities; only amq.as, by identity, gets the
        // material's efficiency through the base lookup.
        super(par1, 2, par2EnumToolMaterial, ItemObsidianPickaxe.blocksEffectiveAgainst);
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(amq par1Block)
    {
        if (par1Block == amq.as)
        {
            // amq.as needs harvest level 3 or more.
            return this.theToolMaterial.getHarvestLevel() >= 3;
        }
        else
        {
            // Other blocks go by material alone, whatever the harvest level.
            return par1Block.cB == agi.f || par1Block.cB == agi.g;
        }
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        // Material f or g gets full efficiency even outside the array; null falls through to the
        // base loop and gives 1.0.
        return par2Block != null && (par2Block.cB == agi.f || par2Block.cB == agi.g) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }

    private static amq[] blocksEffectiveAgainst = new amq[] {amq.as};
}
