package Selvaria;

import unnamed.amq;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

/**
 * AI tasks take bH when they are built, so bH must be set before they are added. Changing bH later
 * does not reach the tasks, since a float is passed by value.
 */
public class EntityObsidianMan extends qj
{
    private int randomTickDivider;
    private boolean isMatingFlag;
    private boolean isPlayingFlag;

    public EntityObsidianMan(yc par1World)
    {
        super(par1World);
        // Called from the constructor, so an override must not rely on subclass fields, which are
        // still unset here.
        this.aG = this.getEntityTexture(); //texture
        this.bH = 0.7F; //movement speed of entity
        this.af = true;

        // The first argument is the task priority; bn and bo keep separate numberings.
        this.bn.a(0, new mz(this));
        this.bn.a(2, new nk(this, qx.class, this.bH, false));
        this.bn.a(4, new nn(this, this.bH));
        this.bn.a(6, new nw(this, this.bH));
        this.bn.a(7, new nh(this, qx.class, 8.0F));
        this.bn.a(8, new nv(this));
        this.bo.a(1, new og(this, false));
        this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
    }

    public String getEntityTexture(){
        return "/subaraki/obsidianMan.png";
        //texture location
    }

    protected boolean be()
    {
        return true;
    }

    protected void a()
    {
        super.a();
        this.ag.a(16, 0);
    }

    /**
     * Returns the maximum health of the mob
     */
    public int aT() //Max HP
    {
        // Max HP of 40 is 20 hearts at two HP per heart.
        return 40;
    }

    public int aW()
    {
        return 4;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String aY() //living
    {
        return "mob.endermen.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aZ() //hurt
    {
        return "mob.endermen.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String ba() //death
    {
        return "mob.zombiedeath";
    }

    protected int bb()
    {
        return amq.as.cm;
    }

    /**
     * Drops one item on death
     */
    protected void l(int lootingLevel)
    {
        // nextInt(1) always returns 0, so each death drops exactly one up.n.cj whatever
        // lootingLevel is.
        switch (aa.nextInt(1))
        {
            case 0:
                this.b(up.n.cj, 1);
                break;
            default:
                break;
        }
    }
}
