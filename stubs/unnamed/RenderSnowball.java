/*
 * Stand-in for Minecraft 1.4.5's RenderSnowball: draws nothing, it keeps the icon slot it draws.
 */
package unnamed;

/**
 * Draws an entity as a flat sprite taken from one slot of the item sheet.
 */
public class RenderSnowball {

    /** The slot of the item sheet that the sprite is taken from. */
    public final int itemIconIndex;

    public RenderSnowball(int iconIndex) {
        itemIconIndex = iconIndex;
    }
}
