/*
 * A singleton layout operation built with no int or object arguments and id 3. Its apply only
 * hands slots and tracker to DrawUtils.applyTo and ignores the other arguments.
 */
package unnamed;

public final class ZeroSpacerLayout extends SpacerLayoutBase {
    public static final ZeroSpacerLayout INSTANCE = new ZeroSpacerLayout(0, 0, 3);

    public ZeroSpacerLayout(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }

    @Override // unnamed.SpacerLayoutBase
    public final void apply(RowScopeBase args, MeasuredItem applier, LayoutCoords slots, PlacedItem tracker, MeasureContext context) {
        DrawUtils.applyTo(slots, tracker);
    }
}
