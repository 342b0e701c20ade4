/*
 * Stand-in for Minecraft 1.4.5's Block: the one block that the mod's recipes use.
 */
package unnamed;

/**
 * A block, known to crafting by its id, which it shares with the item ids below 256.
 */
public class Block {

    public static final Block glass = new Block(20);

    public final int blockID;

    public Block(int id) {
        blockID = id;
    }
}
