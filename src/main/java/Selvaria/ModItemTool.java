package Selvaria;

import unnamed.amq;
import unnamed.lq;
import unnamed.md;
import unnamed.ur;

/**
 * A tool whose durability, mining speed and damage against entities come from its material.
 */
public class ModItemTool extends ModItem
{
    /** The blocks this tool mines at its material's efficiency */
    private amq[] blocksEffectiveAgainst;
    protected float efficiencyOnProperMaterial;
    private int damageVsEntity;
    protected ModEnumToolMaterial theToolMaterial;

    public ModItemTool(int par1, int par2, ModEnumToolMaterial par3EnumToolMaterial, amq[] par4ArrayOfBlock)
    {
        super(par1);
        this.theToolMaterial = par3EnumToolMaterial;
        this.blocksEffectiveAgainst = par4ArrayOfBlock;
        this.ck = 1;
        this.e(par3EnumToolMaterial.getMaxUses());
        this.efficiencyOnProperMaterial = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
        // Damage against entities is the base par2 plus the material's bonus.
        this.damageVsEntity = par2 + par3EnumToolMaterial.getDamageVsEntity();
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        // Compares by identity, so only the same block instance counts; a null array throws here.
        for (amq block : this.blocksEffectiveAgainst)
        {
            if (block == par2Block)
            {
                return this.efficiencyOnProperMaterial;
            }
        }

        // Every other block, null included, mines at base speed 1.0.
        return 1.0F;
    }

    /**
     * Damages the stack by two when an entity is hit.
     */
    public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
    {
        par1ItemStack.a(2, par3EntityLiving);
        return true;
    }

    /**
     * Damages the stack by one when a block is destroyed.
     */
    public boolean onBlockDestroyed(ur par1ItemStack, int par2, int par3, int par4, int par5, md par6EntityLiving)
    {
        par1ItemStack.a(1, par6EntityLiving);
        return true;
    }

    /**
     * Returns the damage dealt to the given entity
     */
    public int a(lq par1Entity)
    {
        return this.damageVsEntity;
    }
}
