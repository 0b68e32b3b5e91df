package unnamed;

/** Stand-in for the placement block of a column's layout: each child at its main-axis position, aligned across the width. */
public final class ColumnPlacer implements Invokable {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int width;
    public final MeasureScope scope;
    public final int[] positions;

    public ColumnPlacer(Placeable[] placeables, ColumnMeasurePolicy policy, int width, MeasureScope scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            Placeable child = placeables[i];
            if (child != null) {
                child.place(policy.horizontalAlignment.align(child.width, width), positions[i]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
