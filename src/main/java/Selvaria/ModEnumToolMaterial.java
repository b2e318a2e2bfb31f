/*
 * Holds each tool material's fixed stats in final fields, set once by the constructor and read
 * through getters. The obsidian sword takes its max damage from getMaxUses and its hit damage from
 * getDamageVsEntity plus 4.
 */
package Selvaria;

/**
 * The tool materials of the mod: harvest level, uses, efficiency, damage and enchantability
 */
public enum ModEnumToolMaterial
{
    /**
     * The arguments are harvest level, uses, efficiency, damage and enchantability, so a sword of
     * Obs gets max damage 2000 and deals 4 + 4 = 8.
     */
    Obs(3, 2000, 10.0F, 4, 15);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private ModEnumToolMaterial(int par3, int par4, float par5, int par6, int par7)
    {
        this.harvestLevel = par3;
        this.maxUses = par4;
        this.efficiencyOnProperMaterial = par5;
        this.damageVsEntity = par6;
        this.enchantability = par7;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int getHarvestLevel()
    {
        return this.harvestLevel;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }
}
