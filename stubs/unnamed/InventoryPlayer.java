/*
 * Stand-in for Minecraft 1.4.5's InventoryPlayer: the player's slots and the one in his hand.
 */
package unnamed;

/**
 * 36 slots, of which currentItem is the held one.
 */
public class InventoryPlayer {

    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack getCurrentItem() {
        return mainInventory[currentItem];
    }

    /** Takes one of the item from the first slot that holds it; false where none is held. */
    public boolean consumeInventoryItem(int itemID) {
        for (int slot = 0; slot < mainInventory.length; slot++) {
            if (mainInventory[slot] != null && mainInventory[slot].itemID == itemID) {
                if (--mainInventory[slot].stackSize <= 0) {
                    mainInventory[slot] = null;
                }
                return true;
            }
        }
        return false;
    }
}
