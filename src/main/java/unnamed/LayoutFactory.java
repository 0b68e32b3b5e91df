/*
 * A single-method contract that builds a LayoutResult from a scope holder and layout options.
 */
package unnamed;

public interface LayoutFactory {
	LayoutResult createLayout(ScopeHolder scope, LayoutOptions options);

	/** The Box measure policy for alignment (maybeCachedBoxMeasurePolicy), called as c. */
	static MeasurePolicy c(VerticalKey alignment, boolean propagateMinConstraints) {
		return tm.c(alignment, propagateMinConstraints);
	}
}
