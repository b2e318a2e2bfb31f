package Selvaria;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.xc;
import unnamed.yc;

public class ItemObsidianScythe extends ModItem
{
    private int weaponDamage;
    private final ModEnumToolMaterial theToolMaterial;

    public ItemObsidianScythe(int par1, ModEnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.theToolMaterial = par2EnumToolMaterial;
        this.ck = 1;
        this.e(par2EnumToolMaterial.getMaxUses());
        // Fixed at construction; for example, a material returning 3 from getDamageVsEntity gives
        // 12.
        this.weaponDamage = 9 + par2EnumToolMaterial.getDamageVsEntity();
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        // Same value for every block, including null, since the block is never read.
        return 1.5F;
    }

    /**
     * Damages the stack by one when an entity is hit.
     */
    public boolean a(ur par1ItemStack, md par2EntityLivingBase, md par3EntityLivingBase)
    {
        // The third argument, not the target, is passed to the stack's a with 1.
        par1ItemStack.a(1, par3EntityLivingBase);
        return true;
    }

    /**
     * Damages the stack by two when a block is destroyed.
     */
    public boolean onBlockDestroyed(ur par1ItemStack, int par2, int par3, int par4, int par5, md par6EntityLivingBase)
    { 
        // The entity passed last is charged 2 on every block, regardless of type.
        par1ItemStack.a(2, par6EntityLivingBase);
        return true;
    }

    /**
     * Returns the damage dealt to the given entity
     */
    public int a(lq par1EntityDamageSource)
    {
        return weaponDamage;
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
    
    public boolean a(ur itemStack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// Both rolls happen on every click, even when no drop follows: wheat is 0 to 3 and seeds
    	// is 0 to 2.
    	int wheat = d.nextInt(4); //wheat
    	int seeds = d.nextInt(3); //wheat seeds
    	
    	// The position comes from ModLoader's client instance, not the player argument, and the
    	// int cast truncates toward zero, so -2.6 becomes -2 rather than -3.
    	int playerX = (int) ModLoader.getMinecraftInstance().g.t;
        int playerY = (int) ModLoader.getMinecraftInstance().g.u;
        int playerZ = (int) ModLoader.getMinecraftInstance().g.v;
        
        int blockID=world.a(x, y, z);
        boolean operate=false;
        
        // Only amq.aC and amq.aa take the harvest branch; any other block goes down the hoe path.
        if(blockID==amq.aC.cm || blockID==amq.aa.cm)operate=true;


        
        // Runs exactly once with r at 0, so every offset by r below targets the clicked block
        // itself.
        for(int r=0 ; r<1; r++)
        {
        
            if (!world.I)
            {
                if(!operate)
                {
                	// If the player's a check fails, nothing changes and false is returned.
                	if (!player.a(x, y, z, side, itemStack))
                    {
                        return false;
                    }
                    else
                    {
                        int clickedID = world.a(x, y, z);
                        int aboveID = world.a(x, y + 1, z);

                        // Proceeds for amq.y on any side, or for amq.x when the side is not 0 and
                        // the block above has id 0.
                        if ((side == 0 || aboveID != 0 || clickedID != amq.x.cm) && clickedID != amq.y.cm)
                        {
                            return false;
                        }
                        else
                        {
                            amq block = amq.aD; //converting grass & dirt to farmland
                            world.a(x + 0.5F, y + 0.5F, z + 0.5F, block.cz.e(), (block.cz.c() + 1.0F) / 2.0F, block.cz.d() * 0.8F);

                            if (world.I)
                            {
                                return true;
                            }
                            else
                            {
                                world.e(x, y, z, block.cm);
                                itemStack.a(1, player);
                                return true;
                            }
                        }
                    }
                }
                else
                {
                    int clickedID = world.a(x, y, z); //read before the block is removed

                    if (clickedID == amq.aC.cm)
                    { 
                        // The two vertical cases both act whenever the clicked y differs from the
                        // player's truncated y, whatever x and z are.
                        if (y > playerY)
                        {
                            world.a(x, y, z);
                            world.b(x, y, z, 0);//no block
                        }

                        if (y < playerY)
                        {
                            world.a(x, y, z);
                            world.b(x, y, z, 0);
                           
                        }

                        // Same-level cases test x only when z matches, while the z cases ignore x.
                        // For example, a click at x 5, z 3 with the player at x 7, z 7 runs only
                        // the z < playerZ branch.
                        if (x < playerX && z == playerZ && y == playerY)
                        {
                            world.b(x - r, y, z, 0);
                            world.a(x - r, y, z);
                        }

                        if (x > playerX && z == playerZ && y == playerY)
                        {
                            world.b(x + r, y, z, 0);
                            world.a(x + r, y, z);
                        }

                        if (z < playerZ && y == playerY)
                        {
                            world.b(x, y, z - r, 0);
                            world.a(x, y, z - r);
                        }

                        if (z > playerZ && y == playerY)
                        {
                            world.b(x, y, z + r, 0);
                            world.a(x, y, z + r);
                        }

                        if (clickedID == amq.aC.cm)
                        {
                            // Together these give 1 to 3 wheat: a roll of 0 or 1 gives 1, 2 gives
                            // 2 and 3 gives 3.
                            if (wheat == 0)
                            {
                                ur itemstack = new ur(up.T, 1);
                                px entityitem = new px(world, x, y, z, itemstack);
                                entityitem.p = world;
                                entityitem.b = 10;
                                world.d(entityitem);
                            }
                            else
                            {
                                ur itemstack = new ur(up.T, wheat);
                                px entityitem = new px(world, x, y, z, itemstack);
                                entityitem.p = world;
                                entityitem.b = 10;
                                world.d(entityitem);
                            }
                            
                            // The seed count is taken directly from the roll, 0 to 2, and one
                            // stack is added on top of the wheat.
                            ur itemstack = new ur(up.S, seeds);
                            px entityitem = new px(world, x, y, z, itemstack);
                            entityitem.p = world;
                            entityitem.b = 10;
                            world.d(entityitem);
                            
                            itemStack.a(1, player); //damage
                            
                            
                        }
                        }
                        // Sits outside the amq.aC block, so it is checked separately using the
                        // same id read earlier.
                        if (clickedID == amq.aa.cm)
                        {
                            // Uses the world's own random source; only a roll of 0 out of 0 to 3,
                            // a 1 in 4 chance, yields seeds.
                            int roll = world.t.nextInt(4);
                            if (roll == 0)
                            {
                            	// Rolls of 1 or 2 drop that many seeds, while 0 falls to a fixed
                            	// 2, so 2 seeds come out two times in three.
                            	if(seeds != 0){
                            	player.b("You succesfully harvested more seeds from the grass !");
                            	
                            	ur itemstack = new ur(up.S, seeds);
                                px entityitem = new px(world, x, y, z, itemstack);
                                entityitem.p = world;
                                entityitem.b = 10;
                                world.d(entityitem);
                                
                                itemStack.a(1, player); //damage
                                }
                            	else
                            	{player.b("You succesfully harvested more seeds from the grass !");
                            	
                            	ur itemstack = new ur(up.S, 2);
                                px entityitem = new px(world, x, y, z, itemstack);
                                entityitem.p = world;
                                entityitem.b = 10;
                                world.d(entityitem);
                                
                                itemStack.a(1, player); //damage
                            	}
                            }
                            
                        }
                      
                }
               
                
               
                
            } 
            
        }   
	
    	// Every harvest outcome, including drops, ends here with false; only the hoe path returns
    	// true.
    	return false;      
   }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(amq par1Block)
    {
        // Compares ids, so any block sharing the cm of amq.Z or amq.aC counts.
        return par1Block.cm == amq.Z.cm || par1Block.cm == amq.aC.cm;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        // Delegates directly to the material, so scythes of different materials differ only
        // through it.
        return this.theToolMaterial.getEnchantability();
    }
    
    public void d(ur itemStack, yc world, qx player)
    {
        // The d method passes xc.q with 3 to the stack's a.
        itemStack.a(xc.q, 3);
    }
    

}
