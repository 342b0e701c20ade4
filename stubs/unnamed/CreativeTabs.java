/*
 * Stand-in for Minecraft 1.4.5's CreativeTabs: the one tab that the mod uses.
 */
package unnamed;

/**
 * A tab of the creative inventory that items are shown on.
 */
public class CreativeTabs {

    public static final CreativeTabs tabCombat = new CreativeTabs();
}
