package unnamed;

/** Stand-in for foundation's RowColumnImpl helpers: a child's parent data and the weight it carries (0 without one). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object getParentData(IntrinsicMeasurable child) {
        return child.getParentData();
    }

    public static float weightOf(Object parentData) {
        if (parentData instanceof ModifierElement && "weight".equals(((ModifierElement) parentData).name)) {
            return (Float) ((ModifierElement) parentData).args[0];
        }
        return 0.0f;
    }
}
