/*
 * A single-method contract that builds a LayoutResult from a scope holder and layout options.
 */
package unnamed;

public interface LayoutFactory {
	LayoutResult createLayout(ScopeHolder scope, LayoutOptions options);

	// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), called under this name.
	static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}

	// Box(modifier) without content, called under this name (LambdaDispatcher kind 6): an empty Box node.
	static void create(Object modifier, Object composer, int changed) {
		UiNodes.leaf(composer, "Box", modifier, null, null);
	}

	// rememberBoxMeasurePolicy under the name boxPolicy (ComposeLambda2).
	static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
		return measurePolicy(alignment, propagateMinConstraints);
	}

	/** The Box measure policy for alignment (maybeCachedBoxMeasurePolicy), called as c. */
	static MeasurePolicy c(VerticalKey alignment, boolean propagateMinConstraints) {
		return tm.c(alignment, propagateMinConstraints);
	}

	/** The Box measure policy for alignment, as ScreenLambda names it. */
	static LayoutMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
		return boxPolicy(alignment, propagateMinConstraints);
	}
}
