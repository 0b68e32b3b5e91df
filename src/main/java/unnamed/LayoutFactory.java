/*
 * A single-method contract that builds a LayoutResult from a scope holder and layout options.
 */
package unnamed;

public interface LayoutFactory {
	LayoutResult createLayout(ScopeHolder scope, LayoutOptions options);
}
