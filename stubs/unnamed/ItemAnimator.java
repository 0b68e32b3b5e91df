package unnamed;

/** Stand-in for foundation's LazyLayoutItemAnimator as DisappearingItemsElement holds it: cancel() stops its item animations, owner is the node displaying them. No item animates here. */
public class ItemAnimator {
    public Object owner;

    public void cancel() {
    }
}
