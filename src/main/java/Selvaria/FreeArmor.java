package Selvaria;

import unnamed.sv;

public class FreeArmor
{
    /**
     * Adds a new armour material with its durability, protection by slot and enchantability
     */
    public static sv addArmorMaterial(String par0Str, int par1, int[] par2ArrayOfInteger, int par3)
    {
        return new sv(par0Str, par1, par2ArrayOfInteger, par3);
    }
}
