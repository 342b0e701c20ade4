/*
 * Stand-in for Minecraft 1.4.5's DamageSource: what hurt an entity.
 */
package unnamed;

/**
 * Names the entity that dealt the damage.
 */
public class DamageSource {

    public final Entity entity;

    public DamageSource(Entity source) {
        entity = source;
    }

    public static DamageSource causePlayerDamage(EntityPlayer player) {
        return new DamageSource(player);
    }
}
