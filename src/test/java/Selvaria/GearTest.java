/*
 * Checks the staff, the two armour sets and the brick and stairs blocks against what
 * mod_ObsidianMod registered when ModTest loaded it for this class.
 */
package Selvaria;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.ModLoader;
import unnamed.amh;
import unnamed.amq;
import unnamed.mod_ObsidianMod;
import unnamed.su;
import unnamed.ur;

public class GearTest extends ModTest
{
    @Test
    public void staffHealsCuresAndWears()
    {
        ur staff = new ur(mod_ObsidianMod.staff, 1);
        player.health = 10;
        player.potionEffects.add("poison");
        // Using the staff hands back the same stack object, raises health from 10 to 12, empties
        // the potion list and adds one point of damage.
        assertSame(staff, mod_ObsidianMod.staff.a(staff, world, player));
        assertEquals(12, player.health);
        assertTrue(player.potionEffects.isEmpty());
        assertEquals(1, staff.damage);
        // At damage 150, one more use leaves the stack count at zero.
        staff.damage = 150;
        mod_ObsidianMod.staff.a(staff, world, player);
        assertEquals(0, staff.a);
    }

    @Test
    public void armourSetsProtectBySlot()
    {
        su[] obsidian = {(su)mod_ObsidianMod.obsidianHelmet, (su)mod_ObsidianMod.obsidianPlate, (su)mod_ObsidianMod.obsidianLegs, (su)mod_ObsidianMod.obsidianBoots};
        su[] dimedan = {(su)mod_ObsidianMod.obsidianHelmet2, (su)mod_ObsidianMod.obsidianPlate2, (su)mod_ObsidianMod.obsidianLegs2, (su)mod_ObsidianMod.obsidianBoots2};
        // Expected protection follows the helmet, plate, legs, boots order of the two arrays
        // above.
        int[] obsidianProtection = {2, 4, 3, 3}, dimedanProtection = {4, 5, 5, 4};
        for (int i = 0; i < 4; ++i)
        {
            assertEquals("Selvaria1", obsidian[i].material.name);
            assertEquals(obsidianProtection[i], obsidian[i].protection);
            assertEquals(50, obsidian[i].maxDamage);
            assertEquals("Selvaria2", dimedan[i].material.name);
            assertEquals(dimedanProtection[i], dimedan[i].protection);
            assertEquals(70, dimedan[i].maxDamage);
        }
        assertEquals(10, obsidian[0].material.enchantability);
        assertEquals(20, dimedan[0].material.enchantability);
        // Each set has to render with its own index.
        assertNotEquals(obsidian[0].renderIndex, dimedan[0].renderIndex);
    }

    @Test
    public void obsidianBrickAndStairs()
    {
        amq brick = mod_ObsidianMod.obsidianBrick, stairs = mod_ObsidianMod.ObsStairs;
        assertEquals(198, brick.cm);
        assertEquals(199, stairs.cm);
        for (amq block : new amq[] {brick, stairs})
        {
            assertEquals(25.0F, block.hardness, 0.0F);
            assertEquals(2000.0F, block.resistance, 0.0F);
        }
        assertSame(brick, ((amh)stairs).modelBlock);
        ur bricks = null;
        // Picks the recipe whose output id equals the brick's id; if several match, the last one
        // wins, and if none does, bricks stays null and the count check throws.
        for (ur output : ModLoader.recipes.keySet())
        {
            bricks = output.id == brick.cm ? output : bricks;
        }
        assertEquals(4, bricks.a);
        // Four amq.as blocks in a two-by-two grid make four bricks.
        assertArrayEquals(new Object[] {"oo", "oo", 'o', amq.as}, ModLoader.recipes.get(bricks));
    }
}
