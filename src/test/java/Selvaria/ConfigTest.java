/*
 * Checks that a MobID key in config/mod_ObsidianGhoul.cfg becomes the ghoul's registered entity
 * id, by writing that file, loading the mod through ModLoader.main and reading entities.
 */
package Selvaria;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

import unnamed.ModLoader;

public class ConfigTest
{
    @Test
    public void mobIdComesFromTheConfigFile() throws Exception
    {
        File dir = new File("config");
        // mkdir gives false when the directory already exists, so made records whether this test
        // must remove it afterwards.
        boolean made = dir.mkdir();
        File config = new File(dir, "mod_ObsidianGhoul.cfg");
        try
        {
            FileWriter writer = new FileWriter(config);
            writer.write("MobID=5\n");
            writer.close();
            // main reads the file before it creates and loads the mod, so the file must be written
            // and closed first.
            ModLoader.main(new String[] {"unnamed.mod_ObsidianGhoul"});
            assertEquals(5, ModLoader.entities.get(EntityObsidianMan.class)[1]);
        }
        finally
        {
            config.delete();
            if (made)
            {
                dir.delete();
            }
        }
    }
}
