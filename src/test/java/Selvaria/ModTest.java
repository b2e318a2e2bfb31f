package Selvaria;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;

import unnamed.ModLoader;
import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** Loads both mods through the stand-in ModLoader; each test gets a world with a player at 0, 64, 0. */
public abstract class ModTest
{
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh world and
     * player.
     */
    protected yc world = new yc();
    protected qx player = new qx(world);

    @BeforeClass
    public static void loadMods() throws Exception
    {
        // Runs once per test class, before any instance exists.
        ModLoader.main(new String[] {"unnamed.mod_ObsidianMod", "unnamed.mod_ObsidianGhoul"});
    }

    protected ModTest()
    {
        player.b(0, 64, 0, 0.0F, 0.0F);
        // Makes this test's player the client's player, g.
        ModLoader.getMinecraftInstance().g = player;
    }

    /** the host's use of an item on the top face of a block */
    protected boolean use(up par1Item, ur par2ItemStack, int par3, int par4, int par5)
    {
        // Face 1 with the hit point in the middle of the face; for face 0 call a directly.
        return par1Item.a(par2ItemStack, player, world, par3, par4, par5, 1, 0.5F, 0.5F, 0.5F);
    }

    /** the stacks dropped into the world */
    protected List<ur> drops()
    {
        List<ur> drops = new ArrayList<ur>();
        for (lq entity : world.entities)
        {
            // Casts every entity to px, so use it only when the world holds dropped items alone;
            // otherwise ClassCastException.
            drops.add(((px)entity).stack);
        }
        return drops;
    }

    /** a Random whose nextInt always gives par0 */
    protected static Random always(final int par0)
    {
        return new Random()
        {
            // Only nextInt(int) is fixed; other Random methods stay random.
            public int nextInt(int par1)
            {
                return par0;
            }
        };
    }
}
