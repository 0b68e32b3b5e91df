package unnamed;

/** Stand-in: holder of foundation layouts the first-commit Modifiers calls under invented names (Box with content, the preview box) and RectangleShape. */
public final class ContentLayout {
    public static final DefaultShape RECTANGLE = ShapeConstants.RECTANGLE;
    /** material3's drawer sheet shape: large (16dp) rounded end corners. */
    public static final CornerShape defaultShape = new io2(new DimensionValue(0f), new DimensionValue(16f), new DimensionValue(16f), new DimensionValue(0f));
    /** The preset empty stack trace of a StaticTraceException of kind 2 and up. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    private ContentLayout() {
    }

    /** Box { content() }. */
    public static void contentBox(SuspendFunction content, Composer composer, int changed) {
        UiNodes.container(composer, "Box", ps1.b, null, true, content, false);
    }

    /** Box(modifier) { content() }. */
    public static void layoutBox(Combiner modifier, SuspendFunction content, Composer composer, int changed, int defaults) {
        UiNodes.container(composer, "Box", modifier, null, true, content, false);
    }

    /** An empty Box (a preview placeholder). */
    public static void previewBox(int changed, Composer composer) {
        UiNodes.leaf(composer, "Box", ps1.b, null, null);
    }

    /** androidx.core's bundleOf(pairs): each value put under its key by its type. */
    public static android.os.Bundle bundleOf(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Modifier.windowInsetsPadding(insets); nothing is measured here, so the insets are recorded as an element. */
    public static Modifier padInsets(Object modifier, InsetsProvider insets) {
        return z70.P(modifier, insets);
    }

    public static Modifier applyInsets(Object modifier, InsetsProvider insets) {
        return padInsets(modifier, insets);
    }
}
