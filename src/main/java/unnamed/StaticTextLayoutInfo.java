/*
 * Text layout info that always reports itself as not dynamic and returns the style it was built
 * with.
 */
package unnamed;

public final class StaticTextLayoutInfo implements TextLayoutInfo {
	public final StyleSource textStyle;

	public @Override boolean isDynamic() {
		return false;
	}

	public @Override StyleSource getTextStyle() {
		return textStyle;
	}

	public StaticTextLayoutInfo(StyleSource textStyle) {
		this.textStyle = textStyle;
	}
}
