/*
 * Stand-in for Minecraft 1.4.5's EntityPlayer: inventory and the item in use.
 */
package unnamed;

/**
 * The player. Each tick updates every stack he carries, and counts down the item in use.
 */
public class EntityPlayer extends EntityLiving {

    public final InventoryPlayer inventory = new InventoryPlayer();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        for (int slot = 0; slot < inventory.mainInventory.length; slot++) {
            ItemStack stack = inventory.mainInventory[slot];
            if (stack != null && stack.getItem() != null) {
                stack.getItem().onUpdate(stack, worldObj, this, slot, slot == inventory.currentItem);
            }
        }
        if (itemInUse != null && --itemInUseCount <= 0) {
            stopUsingItem();
        }
    }

    /** The stack stays in use for count ticks, or until the use button is released. */
    public void setItemInUse(ItemStack stack, int count) {
        itemInUse = stack;
        itemInUseCount = count;
    }

    public boolean isUsingItem() {
        return itemInUse != null;
    }

    public void stopUsingItem() {
        itemInUse = null;
    }
}
