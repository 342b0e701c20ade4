/*
 * Stand-in for Minecraft 1.4.5's Entity: position, motion, look, fire and sneaking.
 */
package unnamed;

/**
 * A thing in the world, a box width wide and height tall standing at its position.
 */
public class Entity {

    public World worldObj;
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    /** Where the entity looks, in degrees: yaw 0 is along +z, pitch 90 straight down. */
    public float rotationYaw;
    public float rotationPitch;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean isDead;
    /** Ticks left to burn. */
    private int fire;
    private boolean sneaking;

    public Entity(World world) {
        worldObj = world;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public float getEyeHeight() {
        return height * 0.85F;
    }

    /** Called by the world each tick. */
    public void onUpdate() {
        if (fire > 0) {
            fire--;
        }
    }

    public void setDead() {
        isDead = true;
    }

    public void setFire(int seconds) {
        fire = seconds * 20;
    }

    public boolean isBurning() {
        return fire > 0;
    }

    /** Returns whether the damage was taken; a plain entity takes none. */
    public boolean attackEntityFrom(DamageSource source, int damage) {
        return false;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneak) {
        sneaking = sneak;
    }
}
