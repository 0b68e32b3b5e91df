/*
 * Shared constants for a component: a bias, a count, sizes, a border width, text sizes and weight,
 * and two padding sets. colors builds a ColorSet from a color scheme.
 */
package unnamed;

public abstract class ComponentDefaults {
	public static final VerticalBias defaultShape;
	public static final int defaultCount;
	public static final float smallSize;
	public static final float mediumSize;
	public static final float largeSize;
	public static final float borderWidth;
	public static final float iconSize;
	public static final long defaultSpacing;
	public static final FontWeight defaultTextStyle;
	public static final long defaultInsets;
	public static final long defaultTextSize;
	public static final ComponentDefaultsSet CONTENT_SPEC = new ComponentDefaultsSet(24F, 8F, 24F, 8F);
	/**
	 * Each set takes four values. The compact set keeps both 8s and cuts the first and third
	 * values from 24 to 12.
	 */
	public static final ComponentDefaultsSet COMPACT_CONTENT_SPEC = new ComponentDefaultsSet(12F, 8F, 12F, 8F);

	public static ColorSet colors(ColorScheme colorScheme) {
		// The first and third slots are transparent. The second slot is scheme color 25, and the
		// fourth is scheme color 17 at 0.38 alpha.
		return new ColorSet(ColorUtils.TRANSPARENT, ThemeColorLookup.colorFor(colorScheme, 25), ColorUtils.TRANSPARENT,
				ColorUtils.withAlpha(0.38F, ThemeColorLookup.colorFor(colorScheme, 17)));
	}

	static {
		defaultShape = LayoutNodeTags.defaultBias;
		defaultCount = 5;
		smallSize = 12F;
		mediumSize = 8F;
		largeSize = 24F;
		borderWidth = 1F;
		iconSize = 8F;
		// sp packs 14 and 20 into text-unit longs for the spacing and insets.
		defaultSpacing = SetUtils.sp(14);
		defaultTextStyle = FontWeight.Medium;
		defaultInsets = SetUtils.sp(20);
		// The 0.1 value is packed together with the given long into a single text-unit value.
		defaultTextSize = SetUtils.packTextUnit(0.1F, 4294967296L);
	}
}
