package unnamed;

/** Stand-in for the tint modifier element PassThroughTransform appends (tint, flag); nothing is drawn here. */
public final class ContentTint extends ModifierElement {
    public ContentTint(Tint tint, boolean flag) {
        super("tint", tint, flag);
    }
}
