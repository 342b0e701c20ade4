/*
 * Stand-in for Minecraft 1.4.5's EntityThrowable: a thrown thing that flies, falls and hits.
 */
package unnamed;

/**
 * Starts at its thrower's eyes, moving along his look. Each tick it moves and falls; the first
 * living entity other than its thrower that it reaches, or the ground, is handed to onImpact.
 */
public abstract class EntityThrowable extends Entity {

    private static final double SPEED = 1.5;
    private static final double GRAVITY = 0.03;
    /** Points checked along each tick's move. */
    private static final int STEPS = 10;

    private final EntityLiving thrower;

    public EntityThrowable(World world, EntityLiving thrower) {
        super(world);
        this.thrower = thrower;
        double yaw = Math.toRadians(thrower.rotationYaw);
        double pitch = Math.toRadians(thrower.rotationPitch);
        setPosition(thrower.posX, thrower.posY + thrower.getEyeHeight(), thrower.posZ);
        motionX = -Math.sin(yaw) * Math.cos(pitch) * SPEED;
        motionY = -Math.sin(pitch) * SPEED;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * SPEED;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        for (int step = 1; step <= STEPS; step++) {
            double x = posX + motionX * step / STEPS;
            double y = posY + motionY * step / STEPS;
            double z = posZ + motionZ * step / STEPS;
            for (Entity entity : worldObj.loadedEntityList) {
                if (entity instanceof EntityLiving && entity != thrower && !entity.isDead
                        && Math.abs(x - entity.posX) <= entity.width / 2 && Math.abs(z - entity.posZ) <= entity.width / 2
                        && y >= entity.posY && y <= entity.posY + entity.height) {
                    setPosition(x, y, z);
                    onImpact(new MovingObjectPosition(entity));
                    return;
                }
            }
            int blockX = (int) Math.floor(x);
            int blockY = (int) Math.floor(y);
            int blockZ = (int) Math.floor(z);
            if (worldObj.isBlockNormalCube(blockX, blockY, blockZ)) {
                setPosition(x, y, z);
                onImpact(new MovingObjectPosition(blockX, blockY, blockZ));
                return;
            }
        }
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        motionY -= GRAVITY;
    }

    /** Called once the throwable hits an entity or a block. */
    protected abstract void onImpact(MovingObjectPosition hit);
}
