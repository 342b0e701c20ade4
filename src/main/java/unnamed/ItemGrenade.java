package unnamed;

/**
 * A press of the use button throws one grenade from the stack.
 */
public class ItemGrenade extends Item {

    public ItemGrenade(int id) {
        super(id);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        world.spawnEntityInWorld(new EntityGrenade(world, player));
        return stack;
    }
}
