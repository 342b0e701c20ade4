/*
 * Stand-in for Minecraft 1.4.5's ItemStack: a count of one item or block, with its damage.
 */
package unnamed;

/**
 * stackSize of the item (or block) whose id is itemID, at item damage itemDamage.
 */
public class ItemStack {

    public final int itemID;
    public int stackSize;
    private int itemDamage;

    public ItemStack(Item item, int size) {
        this(item.shiftedIndex, size);
    }

    public ItemStack(Block block, int size) {
        this(block.blockID, size);
    }

    private ItemStack(int id, int size) {
        itemID = id;
        stackSize = size;
    }

    /** The item, or null for a block. */
    public Item getItem() {
        return itemID < 256 ? null : Item.itemsList[itemID];
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public void setItemDamage(int damage) {
        itemDamage = damage;
    }

    public int getMaxDamage() {
        return getItem().getMaxDamage();
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(itemID, stackSize);
        copy.itemDamage = itemDamage;
        return copy;
    }
}
