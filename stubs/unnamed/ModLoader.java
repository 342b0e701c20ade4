/*
 * Stand-in for ModLoader (Minecraft 1.4.5): loads a mod and keeps what it registers: names, icon
 * slots and shaped recipes, with the 3x3 crafting lookup.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

/**
 * The loader's static registries, as a mod sees them.
 */
public class ModLoader {

    /** The texts that addName gave, by item name. */
    private static final Map<String, String> names = new HashMap<String, String>();
    /** The shaped recipes, in the order they were added. */
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    /** The next free slot of the 256 in the item sheet. */
    private static int nextIconSlot;

    public static Minecraft getMinecraftInstance() {
        return Minecraft.getMinecraft();
    }

    /**
     * Constructs the mod, runs its load, hands it the game's entity-to-renderer map and reports
     * its version.
     */
    public static BaseMod loadMod(Class<? extends BaseMod> modClass) throws ReflectiveOperationException {
        BaseMod mod = modClass.getDeclaredConstructor().newInstance();
        mod.load();
        mod.addRenderer(getMinecraftInstance().entityRenderMap);
        System.out.println("Mod loaded: " + modClass.getSimpleName() + " " + mod.getVersion());
        return mod;
    }

    /** Gives the item the text that it shows. */
    public static void addName(Object item, String text) {
        names.put(((Item) item).getItemName(), text);
    }

    static String getName(String itemName) {
        return names.get(itemName);
    }

    /**
     * Reads the picture at path from the classpath into the next free slot of the sheet and
     * returns that slot.
     */
    public static int addOverride(String sheet, String path) {
        URL picture = ModLoader.class.getResource(path);
        try {
            if (picture == null || ImageIO.read(picture) == null) {
                throw new IllegalArgumentException("No picture at " + path);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + path, e);
        }
        if (nextIconSlot >= 256) {
            throw new IllegalStateException("No free slot in " + sheet + " for " + path);
        }
        return nextIconSlot++;
    }

    /**
     * Adds a shaped recipe: the rows of the pattern, then pairs of a letter and the Item, Block
     * or ItemStack that stands for it. A space, or a letter given no ingredient, is an empty cell.
     */
    public static void addRecipe(ItemStack output, Object[] pattern) {
        int rows = 0;
        int width = 0;
        while (pattern[rows] instanceof String) {
            width = Math.max(width, ((String) pattern[rows]).length());
            rows++;
        }
        Map<Character, Integer> ids = new HashMap<Character, Integer>();
        for (int i = rows; i < pattern.length; i += 2) {
            Object ingredient = pattern[i + 1];
            int id = ingredient instanceof Item ? ((Item) ingredient).shiftedIndex
                    : ingredient instanceof Block ? ((Block) ingredient).blockID : ((ItemStack) ingredient).itemID;
            ids.put((Character) pattern[i], id);
        }
        int[] cells = new int[width * rows];
        for (int y = 0; y < rows; y++) {
            String row = (String) pattern[y];
            for (int x = 0; x < row.length(); x++) {
                Integer id = ids.get(row.charAt(x));
                cells[y * width + x] = id == null ? 0 : id;
            }
        }
        recipes.add(new Recipe(width, rows, cells, output));
    }

    /**
     * The output of the first recipe whose pattern sits somewhere in the 3x3 grid (row by row,
     * null for an empty cell) with every other cell empty, or null.
     */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Recipe recipe : recipes) {
            for (int top = 0; top + recipe.height <= 3; top++) {
                for (int left = 0; left + recipe.width <= 3; left++) {
                    if (recipe.matches(grid, left, top)) {
                        return recipe.output.copy();
                    }
                }
            }
        }
        return null;
    }

    /**
     * A pattern of item ids, 0 for an empty cell, and what it crafts.
     */
    public static class Recipe {

        final int width;
        final int height;
        final int[] cells;
        final ItemStack output;

        Recipe(int width, int height, int[] cells, ItemStack output) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.output = output;
        }

        boolean matches(ItemStack[] grid, int left, int top) {
            for (int y = 0; y < 3; y++) {
                for (int x = 0; x < 3; x++) {
                    boolean inside = x >= left && x < left + width && y >= top && y < top + height;
                    int wanted = inside ? cells[(y - top) * width + x - left] : 0;
                    int found = grid[y * 3 + x] == null ? 0 : grid[y * 3 + x].itemID;
                    if (wanted != found) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
