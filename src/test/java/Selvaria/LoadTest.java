/*
 * Checks what loading both mods in ModTest leaves in ModLoader's registries: names, recipes,
 * blocks, and the ghoul's id, spawn settings and renderer.
 */
package Selvaria;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.bcc;
import unnamed.me;
import unnamed.mod_ObsidianGhoul;
import unnamed.mod_ObsidianMod;

public class LoadTest extends ModTest
{
    @Test
    public void obsidianModRegistersNamesRecipesAndBlocks()
    {
        assertEquals("Scythe", ModLoader.names.get(mod_ObsidianMod.scythe));
        assertEquals("Obsidian Stairs", ModLoader.names.get(mod_ObsidianMod.ObsStairs));
        // Counts cover both mods; names is keyed by object, so naming one object twice keeps a
        // single entry.
        assertEquals(19, ModLoader.names.size());
        assertEquals(17, ModLoader.recipes.size());
        assertEquals(Arrays.asList(mod_ObsidianMod.obsidianBrick, mod_ObsidianMod.ObsStairs), ModLoader.blocks);
    }

    @Test
    public void obsidianGhoulRegistersEggAndMob()
    {
        assertEquals("Ghoul Egg", ModLoader.names.get(mod_ObsidianGhoul.eggGhoul));
        assertArrayEquals(new Object[] {"ObsidianGhoul", 3}, ModLoader.entities.get(EntityObsidianMan.class));
        // Spawn weight 10, groups of one to three, creature type me.a.
        assertArrayEquals(new Object[] {10, 1, 3, me.a}, ModLoader.spawns.get(EntityObsidianMan.class));
        assertTrue(ModLoader.renderers.get(EntityObsidianMan.class) instanceof bcc);
    }
}
