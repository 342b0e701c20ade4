/*
 * Checks what ModLoader.loadMod registered for the mod. Game's static initializer loads the mod,
 * and it first runs when Game.mc is read. items() finds the mod's items by reflection, so an item
 * only counts if it is a public field whose declared type is exactly Item. The tests then compare
 * the items' slots, stack limits, tabs, display names and icons, the crafting outputs, the
 * installed sounds and the renderers with fixed expected values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.Game.craft;
import static unnamed.mod_FerullosGuns.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.Test;

/**
 * What the mod registers when ModLoader loads it: items, names, icons, recipes, sounds and
 * renderers.
 */
public class ModLoadTest {

    /** The game, with the mod loaded before any test reads it. */
    private static final Minecraft mc = Game.mc;

    /** Every Item field of the mod, in declaration order. */
    private static List<Item> items() throws IllegalAccessException {
        List<Item> items = new ArrayList<Item>();
        // getFields lists public fields only, and field.get(null) reads each one as a static
        // field.
        for (Field field : mod_FerullosGuns.class.getFields()) {
            if (field.getType() == Item.class) {
                items.add((Item) field.get(null));
            }
        }
        return items;
    }

    @Test
    public void everyItemTakesItsSlotWithItsStackLimitAndTab() throws IllegalAccessException {
        for (Item item : items()) {
            // The Item constructor overwrites a slot that is already taken, so an item that is not
            // in its own slot was replaced by a later item built with the same id.
            assertSame(item, Item.itemsList[item.shiftedIndex]);
        }
        // shiftedIndex is 256 plus the id the item was built with, so m4a1 was built with id 505.
        assertEquals(256 + 505, m4a1.shiftedIndex);
        assertEquals(8, shortbarrel.getItemStackLimit());
        assertEquals(16, bullet.getItemStackLimit());
        assertEquals(4, grenade.getItemStackLimit());
        assertEquals(1, m4a1clip.getItemStackLimit());
        assertEquals(1, m4a1.getItemStackLimit());
        assertSame(CreativeTabs.tabCombat, m4a1.getCreativeTab());
        assertNull(shortbarrel.getCreativeTab());
    }

    @Test
    public void itemsShowTheirNames() {
        // Display names come from ModLoader.getName, and each is compared character for character
        // with the text the mod gave.
        assertEquals("AK47 Assualt Rifle", ak47.getItemDisplayName());
        assertEquals("Staple Clip", baseclip.getItemDisplayName());
        assertEquals("Death Machine Ammo", minigunclip.getItemDisplayName());
    }

    @Test
    public void everyPictureHasItsOwnIconSlot() throws IllegalAccessException {
        Set<Integer> slots = new HashSet<Integer>();
        for (Item item : items()) {
            // Icons are slots 0 to 255 of the item sheet. The set keeps each slot once, so 55 is
            // the number of distinct slots the Item fields use.
            assertTrue(item.iconIndex >= 0 && item.iconIndex < 256);
            slots.add(item.iconIndex);
        }
        assertEquals(55, slots.size());
    }

    @Test
    public void recipesCraftAlongTheChain() {
        Item iron = Item.ingotIron;
        // Cells are listed row by row. Iron in cells 1, 3, 5 and 7 (the middle of each edge) makes
        // two short barrels.
        ItemStack barrels = craft(null, iron, null, iron, null, iron, null, iron, null);
        assertEquals(shortbarrel.shiftedIndex, barrels.itemID);
        assertEquals(2, barrels.stackSize);
        assertEquals(longbarrel.shiftedIndex, craft(null, shortbarrel, null, null, null, shortbarrel, null, null, null).itemID);
        // Iron in the centre cell with gunpowder in the cell below it makes eight bullets.
        ItemStack bullets = craft(null, null, null, null, iron, null, null, Item.gunpowder, null);
        assertEquals(bullet.shiftedIndex, bullets.itemID);
        assertEquals(8, bullets.stackSize);
        ItemStack clips = craft(iron, bullet, iron, iron, bullet, iron, iron, iron, iron);
        assertEquals(baseclip.shiftedIndex, clips.itemID);
        assertEquals(2, clips.stackSize);
        assertEquals(m4a1clip.shiftedIndex, craft(iron, null, null, null, baseclip, null, null, null, iron).itemID);
        assertEquals(m4a1.shiftedIndex, craft(shortbarrel, irongearbox, stock, null, m4a1clip, ironhandle, null, null, null).itemID);
        assertEquals(m9.shiftedIndex, craft(null, shortbarrel, ironhandle, null, m9clip, null, null, null, null).itemID);
        // This is the layout of the line above, moved down one row and left one column. The m9
        // recipe therefore matches wherever its shape sits in the grid.
        assertEquals(m9.shiftedIndex, craft(null, null, null, null, shortbarrel, ironhandle, null, m9clip, null).itemID);
        // Block.glass goes through craft's Block branch, so a recipe can mix blocks and items.
        assertEquals(scope.shiftedIndex, craft(iron, iron, iron, Block.glass, null, Block.glass, iron, iron, iron).itemID);
    }

    @Test
    public void aGridThatMatchesNoRecipeCraftsNothing() {
        // Redstone where the m4a1 clip recipe has iron matches nothing.
        assertNull(craft(Item.redstone, null, null, null, baseclip, null, null, null, Item.redstone));
        // An extra ingot in a cell the m4a1 recipe leaves empty also matches nothing.
        assertNull(craft(shortbarrel, irongearbox, stock, null, m4a1clip, ironhandle, null, null, Item.ingotIron));
    }

    @Test
    public void soundsAreInstalledUnderTheirNames() {
        // installResource keeps only files that exist, under the working folder. The count of 21
        // therefore holds only when the tests run from a folder holding those sound files.
        assertEquals(21, mc.installedSounds.size());
        // The sound name is the key without its first folder and its extension, with slashes
        // turned into dots.
        assertEquals(new File(mc.mcDataDir, "resources/GunSounds/reload.ogg"), mc.installedSounds.get("GunSounds.reload"));
        assertEquals(new File(mc.mcDataDir, "resources/GunSounds/ak47shoot.ogg"), mc.installedSounds.get("GunSounds.ak47shoot"));
        assertTrue(mc.installedSounds.containsKey("GunSounds.minigunshoot"));
        assertTrue(mc.installedSounds.containsKey("GunSounds.flamethrower"));
    }

    @Test
    public void thrownEntitiesDrawWithTheirItemsIcons() {
        // addRenderer has put a RenderSnowball under each thrown entity's class, drawn with its
        // item's icon.
        assertEquals(grenade.iconIndex, ((RenderSnowball) mc.entityRenderMap.get(EntityGrenade.class)).itemIconIndex);
        assertEquals(flame.iconIndex, ((RenderSnowball) mc.entityRenderMap.get(EntityFlame.class)).itemIconIndex);
    }
}
