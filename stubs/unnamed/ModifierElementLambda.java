package unnamed;

/** Stand-in for the magnifier modifier element (kind 13) SwitchLambda kinds 13 and 17 add: it keeps its centre supplier and size callback; nothing is drawn. */
public final class ModifierElementLambda extends ModifierElement {
    public final int kind;

    public ModifierElementLambda(int kind, Object center, Object onSize) {
        super("magnifier", center, onSize);
        this.kind = kind;
    }
}
