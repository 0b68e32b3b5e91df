package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MeasurePolicy with its intrinsic measurements. */
public interface LayoutMeasurePolicy extends StackPolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Abstract here, unlike Compose's MeasurePolicy, whose intrinsic measurements have defaults.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
