package unnamed;

/** Stand-in for the placement blocks of SwitchLambda's layouts (kinds 28 and 29): place the measured child; nothing is laid out on screen, so it goes at the origin. */
public final class PairLambda implements Invokable {
    public final int kind;
    public final Placeable placeable;
    public final Object owner;

    public PairLambda(int kind, Placeable placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return UnitValue.INSTANCE;
    }
}
