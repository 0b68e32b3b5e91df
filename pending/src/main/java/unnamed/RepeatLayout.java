/*
 * A singleton layout operation taking one int argument, with id 2. apply reads that count and
 * calls applier.up once per step, so a count of zero or less does nothing.
 */
package unnamed;

public final class RepeatLayout extends SpacerLayoutBase {
    public static final RepeatLayout INSTANCE = new RepeatLayout(1, 0, 2);

    public RepeatLayout(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }

    @Override // unnamed.SpacerLayoutBase
    public final void apply(RowScopeBase args, MeasuredItem applier, LayoutCoords slots, PlacedItem tracker, MeasureContext context) {
        int count = args.intAt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }
}
