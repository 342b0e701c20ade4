package unnamed;

/**
 * A gun's clip: crafted and carried until a reload of its gun takes it.
 */
public class ItemPistolClip extends Item {

    public ItemPistolClip(int id) {
        super(id);
    }
}
