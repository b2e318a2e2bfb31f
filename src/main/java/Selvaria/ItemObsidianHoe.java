package Selvaria;

import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * A single-item hoe whose durability comes from the material's max uses.
 */
public class ItemObsidianHoe extends up
{
    /** The material this hoe is made from. */
    protected ModEnumToolMaterial theToolMaterial;

    public ItemObsidianHoe(int par1, ModEnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.theToolMaterial = par2EnumToolMaterial;
        this.ck = 1;
        this.e(par2EnumToolMaterial.getMaxUses());
        this.a(tj.i);
        //set creative tab
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // If player.a refuses this position and side, nothing changes and no durability is spent.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            int clickedID = par3World.a(par4, par5, par6);//gets ID of block that was clicked
            int aboveID = par3World.a(par4, par5 + 1, par6);//gets ID of block on top of that block

            // amq.y always converts. amq.x converts only when side is not 0 and the block above is
            // ID 0. Example: amq.x under a block stays; amq.y under a block still converts.
            if ((par7 == 0 || aboveID != 0 || clickedID != amq.x.cm) && clickedID != amq.y.cm)
            {
                return false;
            }
            else //if there is no block above & selected is grass || dirt then...
            {
                amq block = amq.aD; //converting grass & dirt to farmland
                par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, block.cz.e(), (block.cz.c() + 1.0F) / 2.0F, block.cz.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.e(par4, par5, par6, block.cm);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
        }
    }

    /**
     * Returns true if the item is rendered in full 3D when held.
     */
    public boolean n_()
    {
        return true;
    }

    /**
     * Returns the name of the material this tool is made from
     */
    public String getMaterialName()
    {
        return this.theToolMaterial.toString();
    }
   
    

    
}
