package unnamed;

/** Stand-in for the clickable's indirect-touch input node under the letters yw0: it hands indirect touch to its clickable. */
public final class yw0 extends LayoutModifierBase {
    public final o clickable;

    public yw0(o clickable) {
        this.clickable = clickable;
    }
}
