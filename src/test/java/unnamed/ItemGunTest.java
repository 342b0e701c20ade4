/*
 * Drives ItemGun through the use button and world ticks, and checks the gun's item damage (rounds
 * fired), the target's health, the sounds played, reloading from a clip and the shared zoom flag.
 * Each test starts a new world through Game.play, which also resets objectMouseOver to null, so a
 * test aims only by setting it itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.Game.craft;
import static unnamed.Game.lastSound;
import static unnamed.Game.ticks;
import static unnamed.mod_FerullosGuns.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

/**
 * Guns fire, reload and zoom through the use button of the stand-in game.
 */
public class ItemGunTest {

    private static final Minecraft mc = Game.mc;

    /**
     * Damage at its maximum leaves no room for roundsPerShot, so hasShot is false and the next
     * press tries to reload instead of firing.
     */
    private static ItemStack empty(Item gun) {
        ItemStack stack = new ItemStack(gun, 1);
        stack.setItemDamage(gun.getMaxDamage());
        return stack;
    }

    @Test
    public void aCraftedGunFiresAtWhatIsAimedAt() {
        ItemStack gun = craft(shortbarrel, irongearbox, stock, null, m4a1clip, ironhandle, null, null, null);
        Game.play(gun);
        EntityLiving target = Game.target(5);
        mc.objectMouseOver = new MovingObjectPosition(target);
        mc.pressUseButton();
        // Health starts at 20, so 11 means one shot of 9 damage reached the aimed entity.
        assertEquals(11, target.getHealth());
        assertEquals(1, gun.getItemDamage());
        assertEquals(31, gun.getMaxDamage());
        assertEquals("m4a1shoot.ogg", lastSound());
    }

    @Test
    public void anAutomaticGunFiresAgainOnlyAfterItsDelay() {
        ItemStack gun = new ItemStack(m4a1, 1);
        Game.play(gun);
        // The first press records the world time; one tick later the fireDelay check refuses the
        // second press, and two ticks after the first shot the third press fires.
        mc.pressUseButton();
        ticks(1);
        mc.pressUseButton();
        assertEquals(1, gun.getItemDamage());
        ticks(1);
        mc.pressUseButton();
        assertEquals(2, gun.getItemDamage());
    }

    @Test
    public void aSemiAutomaticGunFiresAgainOnlyAfterTheButtonIsReleased() {
        ItemStack gun = new ItemStack(m9, 1);
        Game.play(gun);
        // A semi-automatic shot puts the stack in use for USE_TICKS, and pressUseButton does
        // nothing while an item is in use, so three ticks are not enough; only releaseUseButton
        // ends it.
        mc.pressUseButton();
        ticks(3);
        mc.pressUseButton();
        assertEquals(1, gun.getItemDamage());
        mc.releaseUseButton();
        mc.pressUseButton();
        assertEquals(2, gun.getItemDamage());
    }

    @Test
    public void aBurstGunFiresThreeShotsAPress() {
        ItemStack gun = new ItemStack(m16, 1);
        Game.play(gun);
        EntityLiving target = Game.target(5);
        mc.objectMouseOver = new MovingObjectPosition(target);
        // The burst loop runs three times while rounds remain: damage rises to 3, health falls
        // from 20 by three hits of 7 to -1, and each shot plays one sound.
        mc.pressUseButton();
        assertEquals(3, gun.getItemDamage());
        assertEquals(20 - 3 * 7, target.getHealth());
        assertEquals(3, mc.theWorld.playedSounds.size());
    }

    @Test
    public void aGunAimedAtNothingStillFiresWithItsOwnSound() {
        ItemStack gun = new ItemStack(hamr, 1);
        Game.play(gun);
        // With nothing aimed at, no entity is attacked, but the round is still counted and the
        // sound still plays.
        mc.pressUseButton();
        assertEquals(1, gun.getItemDamage());
        assertEquals("scarshoot.ogg", lastSound());
    }

    @Test
    public void anEmptyGunReloadsFromItsClip() {
        ItemStack gun = empty(m4a1);
        EntityPlayer player = Game.play(gun);
        player.inventory.mainInventory[5] = new ItemStack(m4a1clip, 1);
        // consumeInventoryItem finds the single clip in slot 5 and empties that slot, and
        // setItemDamage(0) refills the gun.
        mc.pressUseButton();
        assertEquals(0, gun.getItemDamage());
        assertNull(player.inventory.mainInventory[5]);
        assertEquals("reload.ogg", lastSound());
    }

    @Test
    public void anEmptyGunNeitherFiresNorReloadsWithoutItsOwnClip() {
        ItemStack gun = empty(m4a1);
        EntityPlayer player = Game.play(gun);
        // The first press finds no clip at all; the second finds only a clip whose id differs from
        // the gun's clipId, so the clip, the damage and the silence all stay as they were.
        mc.pressUseButton();
        player.inventory.mainInventory[5] = new ItemStack(ak47clip, 1);
        mc.pressUseButton();
        assertEquals(31, gun.getItemDamage());
        assertEquals(1, player.inventory.mainInventory[5].stackSize);
        assertNull(lastSound());
    }

    @Test
    public void aScopedGunZoomsWhileThePlayerSneaks() {
        EntityPlayer player = Game.play(new ItemStack(barret, 1));
        player.setSneaking(true);
        // Each tick runs the player's onUpdate, which calls the held gun's onUpdate. That sets the
        // static zoom, which stays as it was between tests and only changes while a gun is held.
        ticks(1);
        assertTrue(zoom);
        player.setSneaking(false);
        ticks(1);
        assertFalse(zoom);
        player = Game.play(new ItemStack(m4a1, 1));
        player.setSneaking(true);
        ticks(1);
        assertFalse(zoom);
    }
}
