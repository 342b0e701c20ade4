/*
 * Throws grenades and shoots flames through the use button, then ticks the world so that
 * EntityThrowable moves them. The tests check explosions, burning, the entity list and the held
 * stack. Game.play spawns the player first and Game.target spawns the target next, so the thrown
 * entity is third in loadedEntityList.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.Game.lastSound;
import static unnamed.Game.ticks;
import static unnamed.mod_FerullosGuns.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

/**
 * Grenades and flames fly from the player, through the stand-in world's ticks.
 */
public class ThrownTest {

    private static final Minecraft mc = Game.mc;

    @Test
    public void aGrenadeExplodesWhereItHitsAnEntity() {
        ItemStack grenades = new ItemStack(grenade, 4);
        Game.play(grenades);
        Game.target(5);
        mc.pressUseButton();
        // ItemGrenade takes one from the stack, and pressUseButton keeps a stack that still has
        // grenades.
        assertEquals(3, grenades.stackSize);
        Entity thrown = mc.theWorld.loadedEntityList.get(2);
        assertTrue(thrown instanceof EntityGrenade);
        // The grenade starts at eye height 1.53, moves 1.5 along +z each tick and falls 0.03 more
        // each tick. On the fourth tick it reaches the target's box at z 4.8 and y about 1.42.
        ticks(10);
        assertEquals(1, mc.theWorld.explosions.size());
        double[] explosion = mc.theWorld.explosions.get(0);
        assertEquals(5, explosion[2], 0.3);
        assertTrue(explosion[1] > 0);
        assertFalse(mc.theWorld.loadedEntityList.contains(thrown));
    }

    @Test
    public void theLastGrenadeMeetingNoEntityExplodesOnTheGround() {
        Game.play(new ItemStack(grenade, 1));
        mc.pressUseButton();
        // The stack size falls to 0, so pressUseButton leaves the hand empty.
        assertNull(mc.thePlayer.inventory.getCurrentItem());
        ticks(100);
        assertEquals(1, mc.theWorld.explosions.size());
        double[] explosion = mc.theWorld.explosions.get(0);
        assertTrue(explosion[1] <= 0 && explosion[2] > 5);
    }

    @Test
    public void theFlamethrowerSetsWhatItsFlameReachesOnFire() {
        ItemStack flamethrowerStack = new ItemStack(flamethrower, 1);
        Game.play(flamethrowerStack);
        EntityLiving target = Game.target(4);
        mc.pressUseButton();
        assertEquals("flamethrower.ogg", lastSound());
        assertTrue(mc.theWorld.loadedEntityList.get(2) instanceof EntityFlame);
        // The flame reaches the target at z 4 on its third tick. setFire(5) gives 100 ticks of
        // burning, and onImpact marks the flame dead, which the size check expects the world to
        // have dropped.
        ticks(5);
        assertTrue(target.isBurning());
        assertEquals(2, mc.theWorld.loadedEntityList.size());
        // The flamethrower uses no clip and never puts its stack in use, so a second press shoots
        // again and leaves the same stack in hand.
        mc.pressUseButton();
        assertEquals(3, mc.theWorld.loadedEntityList.size());
        assertEquals(flamethrowerStack, mc.thePlayer.inventory.getCurrentItem());
    }
}
