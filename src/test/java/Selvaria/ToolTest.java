/*
 * Checks the obsidian tools by calling their item methods in the ModTest world: tilling,
 * harvesting crops and tall grass, mining strength, entity damage, wear and the enchantment each
 * gets when crafted.
 */
package Selvaria;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import unnamed.agi;
import unnamed.amq;
import unnamed.mod_ObsidianMod;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.xc;

public class ToolTest extends ModTest
{
    @Test
    public void scytheHarvestsCropsForWheatAndSeeds()
    {
        ur scythe = new ur(mod_ObsidianMod.scythe, 1);
        world.b(0, 63, 0, amq.aC.cm);
        use(mod_ObsidianMod.scythe, scythe, 0, 63, 0);
        // world.a reads back the block id, so 0 means the crop was removed; drops then come in
        // order, one to three of up.T first and up.S second.
        assertEquals(0, world.a(0, 63, 0));
        List<ur> drops = drops();
        assertEquals(up.T.cj, drops.get(0).id);
        assertTrue(drops.get(0).a >= 1 && drops.get(0).a <= 3);
        assertEquals(up.S.cj, drops.get(1).id);
        assertEquals(1, scythe.damage);
    }

    @Test
    public void scytheAndHoeTillGrassAndDirt()
    {
        up[] items = {mod_ObsidianMod.scythe, mod_ObsidianMod.obsidianHoe};
        for (int i = 0; i < 2; ++i)
        {
            ur tool = new ur(items[i], 1);
            // Column i keeps the two tools apart; the dirt at z 1 has an amq.as block above it and
            // still tills, unlike the covered grass in the hoe refusal test.
            world.b(i, 63, 0, amq.x.cm);
            world.b(i, 63, 1, amq.y.cm);
            world.b(i, 64, 1, amq.as.cm);
            assertTrue(use(items[i], tool, i, 63, 0));
            assertTrue(use(items[i], tool, i, 63, 1));
            assertEquals(amq.aD.cm, world.a(i, 63, 0));
            assertEquals(amq.aD.cm, world.a(i, 63, 1));
            assertEquals(2, tool.damage);
        }
    }

    @Test
    public void scytheGetsSeedsFromTallGrassOneTimeIn4()
    {
        ur scythe = new ur(mod_ObsidianMod.scythe, 1);
        world.b(0, 64, 3, amq.aa.cm);
        // nextInt fixed at 1 gives no seeds, then 0 gives the chat line and a seed drop; damage 1
        // after both uses shows that only one of them wears the scythe.
        world.t = always(1);
        use(mod_ObsidianMod.scythe, scythe, 0, 64, 3);
        assertTrue(world.entities.isEmpty());
        world.t = always(0);
        use(mod_ObsidianMod.scythe, scythe, 0, 64, 3);
        assertEquals("You succesfully harvested more seeds from the grass !", player.chat.get(0));
        assertEquals(up.S.cj, drops().get(0).id);
        assertEquals(1, scythe.damage);
    }

    @Test
    public void scytheFightsAndWearsAndIsEnchantedWhenCrafted()
    {
        up item = mod_ObsidianMod.scythe;
        ur scythe = new ur(item, 1);
        assertEquals(13, item.a(player));
        assertEquals(1.5F, item.a(scythe, amq.as), 0.0F);
        assertTrue(item.a(amq.Z) && item.a(amq.aC) && !item.a(amq.x));
        assertSame(vs.d, item.b_(scythe));
        // A hit plus a broken block come to damage 3 in total.
        item.a(scythe, player, player);
        item.onBlockDestroyed(scythe, amq.Z.cm, 0, 0, 0, player);
        assertEquals(3, scythe.damage);
        // Per the test's name d is the crafting hook; it adds enchantment xc.q at level 3.
        item.d(scythe, world, player);
        assertEquals(3, (int)scythe.enchantments.get(xc.q));
    }

    @Test
    public void hoeRefusesStoneCoveredGrassTheBottomFaceAndAPlayerWhoMayNotEdit()
    {
        up item = mod_ObsidianMod.obsidianHoe;
        ur hoe = new ur(item, 1);
        world.b(0, 63, 0, amq.as.cm);
        world.b(1, 63, 0, amq.x.cm);
        world.b(1, 64, 0, amq.as.cm);
        world.b(2, 63, 0, amq.x.cm);
        // Refused here: a block that is not grass, grass with a block on top, face 0 rather than
        // face 1, and a player with mayEdit false; none of them changes the block or wears the
        // hoe.
        assertFalse(use(item, hoe, 0, 63, 0));
        assertFalse(use(item, hoe, 1, 63, 0));
        assertFalse(item.a(hoe, player, world, 2, 63, 0, 0, 0.5F, 0.5F, 0.5F));
        player.mayEdit = false;
        assertFalse(use(item, hoe, 2, 63, 0));
        assertEquals(amq.x.cm, world.a(2, 63, 0));
        assertEquals(0, hoe.damage);
    }

    @Test
    public void axeMinesWoodAndItsBlocksAndIsEnchantedWhenCrafted()
    {
        up item = mod_ObsidianMod.obsidianAxe;
        ur axe = new ur(item, 1);
        // Any block of material agi.d mines at 10.0, even one made here with id 250, which also
        // fills amq.blocks[250] for the rest of the run.
        assertEquals(10.0F, item.a(axe, new amq(250, 0, agi.d)), 0.0F);
        assertEquals(10.0F, item.a(axe, amq.bi), 0.0F);
        assertEquals(1.0F, item.a(axe, amq.x), 0.0F);
        assertEquals(7, item.a(player));
        item.a(axe, player, player);
        // As with the scythe, a hit and a broken block give damage 3.
        item.onBlockDestroyed(axe, amq.A.cm, 0, 0, 0, player);
        assertEquals(3, axe.damage);
        item.d(axe, world, player);
        assertEquals(2, (int)axe.enchantments.get(xc.t));
    }

    @Test
    public void spadeHarvestsSnowAndMinesItsBlocks()
    {
        up item = mod_ObsidianMod.obsidianSpade;
        ur spade = new ur(item, 1);
        assertTrue(item.a(amq.aV) && item.a(amq.aX) && !item.a(amq.x));
        assertEquals(10.0F, item.a(spade, amq.y), 0.0F);
        // Blocks outside the spade's set fall back to strength 1.0.
        assertEquals(1.0F, item.a(spade, amq.as), 0.0F);
        item.d(spade, world, player);
        assertEquals(1, (int)spade.enchantments.get(xc.s));
    }

    @Test
    public void pickaxeHarvestsObsidianAndMinesRock()
    {
        up item = mod_ObsidianMod.obsidianPickaxe;
        // The brick is harvested like amq.as and mines at 10.0, while x, whose material is null,
        // is refused and mines at 1.0.
        assertTrue(item.a(amq.as) && item.a(mod_ObsidianMod.obsidianBrick) && !item.a(amq.x));
        assertEquals(10.0F, item.a(new ur(item, 1), mod_ObsidianMod.obsidianBrick), 0.0F);
        assertEquals(1.0F, item.a(new ur(item, 1), amq.x), 0.0F);
    }

    @Test
    public void swordDealsItsDamageAndWears()
    {
        up item = mod_ObsidianMod.obsidianSword;
        ur sword = new ur(item, 1);
        assertEquals(8, item.a(player));
        item.a(sword, player, player);
        // Each hit wears the sword by one, so two hits give 2.
        item.a(sword, player, player);
        assertEquals(2, sword.damage);
        assertSame(vs.d, item.b_(sword));
    }
}
