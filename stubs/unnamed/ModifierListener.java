package unnamed;

/** Stand-in: an interop view holder's callback when its modifier changes. */
public interface ModifierListener {
    void onModifierChanged(Combiner modifier);
}
