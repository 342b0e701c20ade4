/*
 * Stand-in for Minecraft 1.4.5's MovingObjectPosition: what a look or a flight has reached.
 */
package unnamed;

/**
 * Either an entity (entityHit) or the block at blockX, blockY, blockZ.
 */
public class MovingObjectPosition {

    public Entity entityHit;
    public int blockX;
    public int blockY;
    public int blockZ;

    public MovingObjectPosition(Entity entity) {
        entityHit = entity;
    }

    public MovingObjectPosition(int x, int y, int z) {
        blockX = x;
        blockY = y;
        blockZ = z;
    }
}
