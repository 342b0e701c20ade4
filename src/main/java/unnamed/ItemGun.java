package unnamed;

/**
 * A gun. Its stack's item damage counts the rounds fired since the last reload, so a full gun has
 * damage 0 and an empty one its max damage, rounds. A press of the use button fires when
 * fireDelay world ticks have passed since the last shot, or reloads an empty gun from a clip.
 * fireMode 1 is automatic, 2 semi-automatic and 3 a burst of three shots; a gun whose scope is 1
 * zooms while it is held and the player sneaks.
 */
public class ItemGun extends Item {

    /** Ticks that a semi-automatic or burst gun stays in use unless the button is released. */
    private static final int USE_TICKS = 72000;

    private final int damage;
    private final int clipId;
    private final int fireDelay;
    private final int roundsPerShot;
    private final String shotSound;
    private final String reloadSound;
    private final int fireMode;
    private final int scope;
    /** The world and the world time of this gun's last shot. */
    private World lastShotWorld;
    private long lastShotTime;

    public ItemGun(int id, int damage, int rounds, int clipId, int fireDelay, int roundsPerShot, String shotSound, String reloadSound, int fireMode, int scope) {
        super(id);
        this.damage = damage;
        this.clipId = clipId;
        this.fireDelay = fireDelay;
        this.roundsPerShot = roundsPerShot;
        this.shotSound = shotSound;
        this.reloadSound = reloadSound;
        this.fireMode = fireMode;
        this.scope = scope;
        setMaxDamage(rounds);
        setMaxStackSize(1);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        if (!hasShot(stack)) {
            if (player.inventory.consumeInventoryItem(clipId)) {
                stack.setItemDamage(0);
                world.playSoundAtEntity(player, reloadSound, 1.0F, 1.0F);
            }
            return stack;
        }
        if (world == lastShotWorld && world.getWorldTime() - lastShotTime < fireDelay) {
            return stack;
        }
        lastShotWorld = world;
        lastShotTime = world.getWorldTime();
        MovingObjectPosition aim = ModLoader.getMinecraftInstance().objectMouseOver;
        for (int shot = 0; shot < (fireMode == 3 ? 3 : 1) && hasShot(stack); shot++) {
            if (aim != null && aim.entityHit != null) {
                aim.entityHit.attackEntityFrom(DamageSource.causePlayerDamage(player), damage);
            }
            stack.setItemDamage(stack.getItemDamage() + roundsPerShot);
            world.playSoundAtEntity(player, shotSound, 1.0F, 1.0F);
        }
        if (fireMode != 1) {
            player.setItemInUse(stack, USE_TICKS);
        }
        return stack;
    }

    /** Whether the stack has the rounds for one more shot. */
    private boolean hasShot(ItemStack stack) {
        return stack.getItemDamage() + roundsPerShot <= stack.getMaxDamage();
    }

    @Override
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
        if (isHeld) {
            mod_FerullosGuns.zoom = scope == 1 && entity.isSneaking();
        }
    }
}
