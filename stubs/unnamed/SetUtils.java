package unnamed;

/**
 * Stand-in: the Compose runtime's updateChangedFlags under every name the code calls it by, and
 * Compose's TextUnit packing (sp, packTextUnit), and
 * Kotlin's Set plus/minus of one element (E = plus, z = minus) under their minified letters.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** n.sp: first-commit VectorUtilsKt.spFromInt. */
    public static long sp(int n) {
        return VectorUtilsKt.spFromInt(n);
    }

    /** TextUnit pack(type, value): first-commit VectorUtilsKt.packTextUnit. */
    public static long packTextUnit(float value, long type) {
        return VectorUtilsKt.packTextUnit(value, type);
    }

    /** stringResource(id). */
    public static String q(int id, Composer composer) {
        return UiResources.string(composer, id);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int key(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int asInt(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int Q(int flags) {
        return RecomposeFlags.update(flags);
    }

    /** Kotlin SetsKt.plus(set, element): a new insertion-ordered set with element added. */
    public static java.util.LinkedHashSet E(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** Kotlin SetsKt.minus(set, element): a new insertion-ordered set without element. */
    public static java.util.LinkedHashSet z(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /**
     * foundation's row/column measurement, for a column: the children without weight are measured
     * in the height left, the weighted ones share what remains after them; the policy arranges them
     * and makes the layout (as wide as the widest child within the width bounds).
     */
    public static MeasureResult measureColumn(StackedLayoutMeasurePolicyBase policy, int minWidth, int maxWidth,
            int minHeight, int maxHeight, int spacing, MeasureScope scope, java.util.List measurables,
            Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        int count = endIndex - startIndex;
        int used = Math.max(count - 1, 0) * spacing;
        float totalWeight = 0.0f;
        int crossAxis = 0;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = LayoutUtils.weightOf(child.getParentData());
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(maxHeight - used, 0);
            Placeable placeable = child.measure(policy.createConstraints(0, remaining, maxWidth, false));
            placeables[i - startIndex] = placeable;
            used += policy.mainAxisHeight(placeable);
            crossAxis = Math.max(crossAxis, policy.mainAxisWidth(placeable));
        }
        if (totalWeight > 0.0f && maxHeight != Integer.MAX_VALUE) {
            int left = Math.max(maxHeight - used, 0);
            for (int i = startIndex; i < endIndex; i++) {
                Measurable child = (Measurable) measurables.get(i);
                float weight = LayoutUtils.weightOf(child.getParentData());
                if (weight > 0.0f) {
                    int share = Math.round(left * weight / totalWeight);
                    Placeable placeable = child.measure(policy.createConstraints(share, share, maxWidth, true));
                    placeables[i - startIndex] = placeable;
                    used += policy.mainAxisHeight(placeable);
                    crossAxis = Math.max(crossAxis, policy.mainAxisWidth(placeable));
                }
            }
        }
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = placeables[i] == null ? 0 : policy.mainAxisHeight(placeables[i]);
        }
        int height = Math.max(Math.min(used, maxHeight), minHeight);
        int width = Math.max(Math.min(crossAxis, maxWidth), minWidth);
        int[] positions = new int[count];
        policy.arrange(height, sizes, positions, scope);
        return policy.layoutChildren(placeables, scope, positions, height, width, crossAxisOffset, currentLineIndex,
                startIndex, endIndex);
    }
}
