/*
 * Checks the ghoul egg and the ghoul mob: throwing uses up an egg unless in creative, hits spawn
 * ghouls at the egg's position, and the ghoul's stats, AI tasks and death drops match what
 * mod_ObsidianGhoul set.
 */
package Selvaria;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.AITask;
import unnamed.amq;
import unnamed.aoh;
import unnamed.lh;
import unnamed.md;
import unnamed.mod_ObsidianGhoul;
import unnamed.nk;
import unnamed.oh;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

public class GhoulTest extends ModTest
{
    @Test
    public void eggIsThrownAndUsedUp()
    {
        ur eggs = new ur(mod_ObsidianGhoul.eggGhoul, 3);
        // Throwing returns the same stack, lowers it from 3 to 2 and puts an EntityGhoulEgg first
        // in the world whose h() gives back the thrower.
        assertSame(eggs, mod_ObsidianGhoul.eggGhoul.a(eggs, world, player));
        assertEquals(2, eggs.a);
        assertSame(player, ((EntityGhoulEgg)world.entities.get(0)).h());
    }

    @Test
    public void eggIsKeptInCreativeAndNotThrownOnTheClient()
    {
        ur eggs = new ur(mod_ObsidianGhoul.eggGhoul, 3);
        player.cd.d = true;
        mod_ObsidianGhoul.eggGhoul.a(eggs, world, player);
        assertEquals(3, eggs.a);
        world.I = true;
        player.cd.d = false;
        mod_ObsidianGhoul.eggGhoul.a(eggs, world, player);
        assertEquals(2, eggs.a);
        // Only one of the two throws added an entity; per the test's name it is the creative one,
        // since with world.I set the egg is used up but not thrown.
        assertEquals(1, world.entities.size());
    }

    @Test
    public void eggHitsTheEntityAndBringsAGhoul()
    {
        final List<Object> hits = new ArrayList<Object>();
        // Records each hit's source type, indirect entity and amount instead of taking health, so
        // the egg's hit can be checked as "thrown", by the player, for 0.
        md target = new md(world)
        {
            public boolean a(lh par1DamageSource, int par2)
            {
                hits.addAll(Arrays.asList(par1DamageSource.type, par1DamageSource.indirectEntity, par2));
                return true;
            }
        };
        EntityGhoulEgg egg = new EntityGhoulEgg(world, player);
        egg.b(5, 70, 6, 0.0F, 0.0F);
        egg.aa = always(1);
        egg.a(new aoh(target));
        assertEquals(Arrays.asList("thrown", player, 0), hits);
        // The target was never added to the world, so the single entity is the one ghoul from
        // nextInt 1, placed at the egg's 5, 70, 6.
        assertEquals(1, world.entities.size());
        EntityObsidianMan ghoul = (EntityObsidianMan)world.entities.get(0);
        assertEquals(Arrays.asList(5.0, 70.0, 6.0), Arrays.asList(ghoul.t, ghoul.u, ghoul.v));
        assertTrue(egg.dead);
    }

    @Test
    public void eggOnABlockBringsFourGhoulsOneTimeIn32()
    {
        EntityGhoulEgg egg = new EntityGhoulEgg(world, 5, 70, 6);
        // With nextInt fixed at 0, a block hit (aoh.g null) takes the rare branch and spawns four
        // ghouls.
        egg.aa = always(0);
        egg.a(new aoh(null));
        assertEquals(4, world.entities.size());
        assertTrue(egg.dead);
    }

    @Test
    public void ghoulHuntsPlayersAndDropsObsidianAndADiamond()
    {
        EntityObsidianMan ghoul = new EntityObsidianMan(world);
        assertEquals(40, ghoul.health);
        assertEquals(4, ghoul.aW());
        assertTrue(ghoul.af);
        assertEquals("/subaraki/obsidianMan.png", ghoul.aG);
        assertEquals(Arrays.asList("mob.endermen.idle", "mob.endermen.hit", "mob.zombiedeath"), Arrays.asList(ghoul.aY(), ghoul.aZ(), ghoul.ba()));
        assertTrue(ghoul.be());
        assertTrue(goesAfterPlayers(ghoul.bn.tasks.keySet(), nk.class));
        assertTrue(goesAfterPlayers(ghoul.bo.tasks.keySet(), oh.class));

        // A thrown hit of 40 takes full health 40 to 0, so md.a drops the bb() item, then what
        // l(0) adds, then marks the ghoul dead; that order fixes the expected list.
        ghoul.a(lh.a(player, player), 40);
        assertTrue(ghoul.dead);
        List<Integer> dropped = new ArrayList<Integer>();
        for (ur stack : drops())
        {
            dropped.add(stack.id);
        }
        assertEquals(Arrays.asList(amq.as.cm, up.n.cj), dropped);
    }

    /**
     * True for the first task that is an instance of par1 with qx.class as its second argument;
     * such a task with fewer than two arguments makes args[1] throw.
     */
    private static boolean goesAfterPlayers(Iterable<AITask> par0, Class par1)
    {
        for (AITask task : par0)
        {
            if (par1.isInstance(task) && task.args[1] == qx.class)
            {
                return true;
            }
        }
        return false;
    }
}
