/*
 * Contract for computing an int position from a measure scope, a packed long, an int and a layout
 * direction.
 */
package unnamed;

public interface ArrangementPositioner {
    int position(IntBounds measureScope, long j, int i, LayoutDir layoutDirection);
}
