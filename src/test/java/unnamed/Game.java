package unnamed;

import java.io.File;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * The stand-in game with the mod loaded once by ModLoader, as the start loads it. Each test
 * plays in a new world.
 */
final class Game {

    static final Minecraft mc = new Minecraft();

    static {
        try {
            ModLoader.loadMod(mod_FerullosGuns.class);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Game() {
    }

    /** A new world whose player holds stack, standing at the origin and looking along +z. */
    static EntityPlayer play(ItemStack stack) {
        mc.loadWorld(new World());
        mc.thePlayer.inventory.mainInventory[0] = stack;
        return mc.thePlayer;
    }

    /** A living entity standing at 0, 0, z in the world played in. */
    static EntityLiving target(double z) {
        EntityLiving target = new EntityLiving(mc.theWorld);
        target.setPosition(0, 0, z);
        mc.theWorld.spawnEntityInWorld(target);
        return target;
    }

    /** The crafting output for the nine cells, row by row: Items, Blocks or null. */
    static ItemStack craft(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            if (cells[i] instanceof Item) {
                grid[i] = new ItemStack((Item) cells[i], 1);
            } else if (cells[i] instanceof Block) {
                grid[i] = new ItemStack((Block) cells[i], 1);
            }
        }
        return ModLoader.findMatchingRecipe(grid);
    }

    static void ticks(int count) {
        for (int i = 0; i < count; i++) {
            mc.theWorld.tick();
        }
    }

    /** The file name of the last sound played in the world, or null. */
    static String lastSound() {
        List<File> played = mc.theWorld.playedSounds;
        return played.isEmpty() ? null : played.get(played.size() - 1).getName();
    }
}
