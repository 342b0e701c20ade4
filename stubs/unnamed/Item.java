/*
 * Stand-in for Minecraft 1.4.5's Item: the item table, the members that the mod calls and the
 * materials that its recipes use.
 */
package unnamed;

/**
 * An item type. Its slot in itemsList, shiftedIndex, is 256 + the id it is built with.
 */
public class Item {

    public static final Item[] itemsList = new Item[32000];

    public static final Item flintAndSteel = new Item(3).setItemName("flintAndSteel");
    public static final Item diamond = new Item(8).setItemName("diamond");
    public static final Item ingotIron = new Item(9).setItemName("ingotIron");
    public static final Item ingotGold = new Item(10).setItemName("ingotGold");
    public static final Item gunpowder = new Item(33).setItemName("sulphur");
    public static final Item bucketLava = new Item(71).setItemName("bucketLava");
    public static final Item redstone = new Item(75).setItemName("redstone");
    public static final Item goldNugget = new Item(115).setItemName("goldNugget");

    public final int shiftedIndex;
    /** The slot of the item sheet that the item is drawn from. */
    public int iconIndex;
    protected int maxStackSize = 64;
    private int maxDamage;
    private String itemName;
    private CreativeTabs tabToDisplayOn;

    /**
     * Takes slot 256 + id. A slot that is taken already is reported, and this item replaces the
     * one in it.
     */
    public Item(int id) {
        shiftedIndex = 256 + id;
        if (itemsList[shiftedIndex] != null) {
            System.out.println("CONFLICT @ " + id + ": " + itemsList[shiftedIndex].getItemName() + " is replaced");
        }
        itemsList[shiftedIndex] = this;
    }

    public Item setItemName(String name) {
        itemName = "item." + name;
        return this;
    }

    public String getItemName() {
        return itemName;
    }

    /** The text that ModLoader.addName gave this item's name, or the name itself. */
    public String getItemDisplayName() {
        String text = ModLoader.getName(itemName);
        return text != null ? text : itemName;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public int getItemStackLimit() {
        return maxStackSize;
    }

    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    /**
     * Called when the player presses the use button with this item in hand; the returned stack
     * takes the held one's place.
     */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /**
     * Called each tick for each stack of this item in a player's inventory; isHeld is true for
     * the stack in his hand.
     */
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
    }
}
