package unnamed;

/**
 * A press of the use button plays the flamethrower sound and shoots a flame. It needs no clip.
 */
public class ItemFlameThrower extends Item {

    public ItemFlameThrower(int id) {
        super(id);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        world.playSoundAtEntity(player, "GunSounds.flamethrower", 1.0F, 1.0F);
        world.spawnEntityInWorld(new EntityFlame(world, player));
        return stack;
    }
}
