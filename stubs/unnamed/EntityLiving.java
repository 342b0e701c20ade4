/*
 * Stand-in for Minecraft 1.4.5's EntityLiving: an entity with health.
 */
package unnamed;

/**
 * A living entity: damage lowers its health, and at none it dies.
 */
public class EntityLiving extends Entity {

    protected int health = 20;

    public EntityLiving(World world) {
        super(world);
    }

    public int getHealth() {
        return health;
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, int damage) {
        health -= damage;
        if (health <= 0) {
            setDead();
        }
        return true;
    }
}
