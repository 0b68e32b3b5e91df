package unnamed;

/** Stand-in for an R8-merged placement lambda under the name PlacementBlock; kind 10 places a ZIndexModifier's child at the origin (with the node's current zIndex, which nothing draws here). */
public final class PlacementBlock implements Invokable {
    public final int kind;
    public final Placeable placeable;
    public final Object owner;

    public PlacementBlock(int kind, Placeable placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
