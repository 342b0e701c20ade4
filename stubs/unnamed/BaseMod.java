/*
 * Stand-in for ModLoader's BaseMod (Minecraft 1.4.5): the base class of a mod, only the members
 * that ModLoader calls.
 */
package unnamed;

import java.util.Map;

/**
 * One instance of each mod is made by ModLoader, which then calls load, addRenderer and
 * getVersion on it.
 */
public abstract class BaseMod {

    public abstract void load();

    public abstract String getVersion();

    /**
     * Receives the game's map from entity class to renderer; a mod puts its own entries in it.
     */
    public void addRenderer(Map map) {
    }
}
