/*
 * Stand-in for Minecraft 1.4.5's World: its entities and their tick, its time, the sounds played
 * and the explosions made in it, over a flat ground.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A world whose ground is the plane y = 0: every block below it is solid, every block above it
 * is air.
 */
public class World {

    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    /** The sound files played, in order. */
    public final List<File> playedSounds = new ArrayList<File>();
    /** Each explosion as x, y, z and strength. */
    public final List<double[]> explosions = new ArrayList<double[]>();
    private long worldTime;

    public boolean spawnEntityInWorld(Entity entity) {
        entity.worldObj = this;
        return loadedEntityList.add(entity);
    }

    /** One tick: updates each living entity, drops the dead and advances the time. */
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
            if (!entity.isDead) {
                entity.onUpdate();
            }
        }
        for (Iterator<Entity> it = loadedEntityList.iterator(); it.hasNext();) {
            if (it.next().isDead) {
                it.remove();
            }
        }
        worldTime++;
    }

    public long getWorldTime() {
        return worldTime;
    }

    public boolean isBlockNormalCube(int x, int y, int z) {
        return y < 0;
    }

    /** Plays the sound installed under name; a name that is not installed plays nothing. */
    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        File sound = ModLoader.getMinecraftInstance().installedSounds.get(name);
        if (sound != null) {
            playedSounds.add(sound);
        }
    }

    public void createExplosion(Entity entity, double x, double y, double z, float strength) {
        explosions.add(new double[] {x, y, z, strength});
    }
}
