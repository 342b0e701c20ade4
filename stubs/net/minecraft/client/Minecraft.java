/*
 * Stand-in for Minecraft 1.4.5's Minecraft class, the game itself: its folder, installed sounds,
 * renderers, world, player and use button, and the start that loads mods.
 */
package net.minecraft.client;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import unnamed.BaseMod;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.MovingObjectPosition;
import unnamed.World;

/**
 * The running game. Whoever plays sets objectMouseOver and presses and releases the use button.
 */
public class Minecraft {

    private static Minecraft theMinecraft;

    /** The game folder: the working folder. */
    public final File mcDataDir = new File(System.getProperty("user.dir"));
    /** The installed sounds, by sound name. */
    public final Map<String, File> installedSounds = new HashMap<String, File>();
    /** The game's map from entity class to renderer. */
    public final Map<Class<?>, Object> entityRenderMap = new HashMap<Class<?>, Object>();
    public World theWorld;
    public EntityPlayer thePlayer;
    /** What the player aims at, or null. */
    public MovingObjectPosition objectMouseOver;

    public Minecraft() {
        theMinecraft = this;
        loadWorld(new World());
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    /** Makes world the one played in, with a new player standing in it. */
    public void loadWorld(World world) {
        theWorld = world;
        thePlayer = new EntityPlayer(world);
        world.spawnEntityInWorld(thePlayer);
        objectMouseOver = null;
    }

    /**
     * Installs a file that exists under its sound name: the key less its first folder and its
     * extension, with / as . (sound3/GunSounds/reload.ogg is GunSounds.reload).
     */
    public void installResource(String key, File file) {
        if (file.isFile()) {
            String name = key.substring(key.indexOf('/') + 1, key.lastIndexOf('.')).replace('/', '.');
            installedSounds.put(name, file);
        }
    }

    /**
     * Uses the held item unless the player is using one: its stack is replaced by what
     * onItemRightClick returns, and an empty one leaves the slot empty.
     */
    public void pressUseButton() {
        ItemStack held = thePlayer.inventory.getCurrentItem();
        if (held != null && held.getItem() != null && !thePlayer.isUsingItem()) {
            ItemStack result = held.getItem().onItemRightClick(held, theWorld, thePlayer);
            thePlayer.inventory.mainInventory[thePlayer.inventory.currentItem] = result.stackSize > 0 ? result : null;
        }
    }

    public void releaseUseButton() {
        thePlayer.stopUsingItem();
    }

    /**
     * Starts the game, loads each mod class named on the command line and prints what it
     * registered.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Minecraft mc = new Minecraft();
        for (String name : args) {
            Item[] before = Item.itemsList.clone();
            int recipes = ModLoader.recipes.size();
            int sounds = mc.installedSounds.size();
            int renderers = mc.entityRenderMap.size();
            ModLoader.loadMod(Class.forName(name).asSubclass(BaseMod.class));
            for (Item item : Item.itemsList) {
                if (item != null && item != before[item.shiftedIndex]) {
                    System.out.println("item " + (item.shiftedIndex - 256) + " " + item.getItemDisplayName() + " icon " + item.iconIndex);
                }
            }
            System.out.println((ModLoader.recipes.size() - recipes) + " recipes, " + (mc.installedSounds.size() - sounds)
                    + " sounds, " + (mc.entityRenderMap.size() - renderers) + " renderers");
        }
    }
}
