package unnamed;

/**
 * A thrown grenade: where it hits an entity or the ground, it explodes and is gone.
 */
public class EntityGrenade extends EntityThrowable {

    public EntityGrenade(World world, EntityLiving thrower) {
        super(world, thrower);
    }

    @Override
    protected void onImpact(MovingObjectPosition hit) {
        worldObj.createExplosion(this, posX, posY, posZ, 2.0F);
        setDead();
    }
}
