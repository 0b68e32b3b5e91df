package unnamed;

/**
 * Stand-in: foundation's size modifiers under an invented holder name (the names often lie; see
 * shared/names/ui.md): i = size(dp), m = width(dp), height, width, squareSize = size(dp), sizeIn,
 * fillWidth(fraction) = fillMaxWidth, padding(dp) = padding(all). The sizes are the first-commit
 * SizeElement (OptionalSizeSpec: minWidth, minHeight, maxWidth, maxHeight). defaultModifier is the
 * empty modifier.
 */
public final class PaddingModifiers {
    public static final FillModifier defaultModifier = FillModifier.EMPTY;

    private PaddingModifiers() {
    }

    public static Modifier i(Object m, float dp) {
        return squareSize(m, dp);
    }

    public static Modifier m(Object m, float dp) {
        return width(m, dp);
    }

    public static Modifier height(Object m, float dp) {
        return ((Modifier) m).then(new OptionalSizeSpec(0f, dp, 0f, dp, true, 5));
    }

    public static Modifier width(Object m, float dp) {
        return ((Modifier) m).then(new OptionalSizeSpec(dp, 0f, dp, 0f, true, 10));
    }

    public static Modifier squareSize(Object m, float dp) {
        return ((Modifier) m).then(new OptionalSizeSpec(dp, dp, dp, dp, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults mask bits 2 and 8 leaving the heights unset (NaN). */
    public static Modifier sizeIn(Combiner m, float minWidth, float minHeight, float maxWidth, int mask) {
        return ((Modifier) m).then(new OptionalSizeSpec(minWidth, minHeight, maxWidth, 0f, true, mask | 8));
    }

    public static Modifier fillWidth(Object m, float fraction) {
        return ModifierElement.on(m, "fillMaxWidth", fraction);
    }

    public static Modifier padding(Object m, float dp) {
        return ModifierElement.on(m, "padding", dp);
    }

    /** fillMaxWidth(fraction) under the letter d. */
    public static Modifier d(Object m, float fraction) {
        return fillWidth(m, fraction);
    }
    /** padding(horizontal = dp), defaults mask as written. */
    public static Modifier b(Object m, float dp, int defaults) {
        return ModifierElement.on(m, "padding", dp);
    }


    /** fill(fraction 1) of both axes, the default fill spec size modifiers name. */
    public static final SizeFillSpec DEFAULT_FILL = new SizeFillSpec(1.0f);

    /** size(width, height). */
    public static Modifier size(Object m, float width, float height) {
        return ModifierElement.on(m, "size", width, height);
    }

    /** The modifier fillMaxWidth starts from (Modifier), under the name FILL_WIDTH. */
    public static final FillModifier FILL_WIDTH = FillModifier.EMPTY;

    /** fillMaxWidth(fraction) through its defaults form. */
    public static Modifier fillWidth(Object m, float fraction, int defaults) {
        return fillWidth(m, fraction);
    }

    /** fillMaxSize(fraction). */
    public static Modifier fillSize(Object m, float fraction) {
        return j13.c(m, fraction);
    }

    /** fillMaxWidth(fraction) as ScreenLambda names it. */
    public static Modifier fillHeight(Object m, float fraction) {
        return fillWidth(m, fraction);
    }

    /** height(dp) of a spacer as ScreenLambda names it. */
    public static Modifier paddingAll(Object m, float dp) {
        return height(m, dp);
    }
}
