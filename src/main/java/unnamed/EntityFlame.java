package unnamed;

/**
 * A flame shot by the flamethrower: it sets the entity it hits on fire, and is gone.
 */
public class EntityFlame extends EntityThrowable {

    public EntityFlame(World world, EntityLiving thrower) {
        super(world, thrower);
    }

    @Override
    protected void onImpact(MovingObjectPosition hit) {
        if (hit.entityHit != null) {
            hit.entityHit.setFire(5);
        }
        setDead();
    }
}
