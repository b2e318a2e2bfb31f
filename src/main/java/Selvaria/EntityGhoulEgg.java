/*
 * Handles a thrown egg hitting something. The a method forwards to onThrowableCollision, which
 * calls a on g with lh.a(this, h()) and 0 when g is set. Only while p.I is false, it then creates
 * EntityObsidianMan instances at t, u, v and passes each to p.d. It makes eight "snowballpoof"
 * calls to p.a and finally calls x().
 */
package Selvaria;

import unnamed.aoh;
import unnamed.lh;
import unnamed.md;
import unnamed.ri;
import unnamed.yc;

public class EntityGhoulEgg extends ri {

	public EntityGhoulEgg(yc par1World) {
		super(par1World);
	}

	public EntityGhoulEgg(yc par1World, md par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityGhoulEgg(yc par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	}

	protected void onThrowableCollision(aoh par1MovingObjectPosition) {
		
		
		if (par1MovingObjectPosition.g != null)
        {
			par1MovingObjectPosition.g.a(lh.a(this, h()), 0);
        }

        if (!p.I)
        {
            int ghouls = 1;

            // nextInt(32) returns 0 to 31, so four are created on a 1 in 32 roll and one
            // otherwise.
            if (aa.nextInt(32) == 0)
            {
                ghouls = 4;
            }

            for (int i = 0; i < ghouls; ++i)
            {
            	EntityObsidianMan entityGhoul = new EntityObsidianMan(p);
                entityGhoul.b(t, u, v, z, 0.0F);
            	p.d(entityGhoul);
            }
        }
		
		for(int j = 0; j < 8; j++)
        {
            p.a("snowballpoof", t, u, v, 0.0D, 0.0D, 0.0D);
        }
        
        if (!p.I)
        {
            x();
        }

	}
		protected void a(aoh par1MovingObjectPosition) {
			onThrowableCollision(par1MovingObjectPosition);
	}	
	
	
	
}
