package unnamed;

/**
 * A crafting part, bullet or base clip: crafted and carried, nothing more.
 */
public class ItemGunPart extends Item {

    public ItemGunPart(int id) {
        super(id);
    }
}
