package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for foundation's BoxMeasurePolicy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy):
 * each child is measured with the box's constraints and placed at the alignment; the box is as
 * large as its largest child, within the constraints' minimum.
 */
public class BoxMeasurePolicy extends gr1 implements LayoutMeasurePolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int width = ConstraintsUtils.minWidthOf(constraints);
        int height = ConstraintsUtils.minHeightOf(constraints);
        for (Object child : measurables) {
            // Each child gets the box's own constraints whatever propagateMinConstraints is;
            // foundation's Box sets the minimum to zero unless propagateMinConstraints is true.
            Placeable placeable = ((Measurable) child).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, Collections.emptyMap(), new Invokable() {
            @Override
            public Object invoke(Object placementScope) {
                for (Placeable placeable : placeables) {
                    // Only the horizontal position follows the alignment and every child sits at y
                    // 0, whereas foundation's Box aligns both axes.
                    int x = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).align(placeable.width, boxWidth) : 0;
                    placeable.place(x, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((IntrinsicMeasurable) child).minIntrinsicWidth(height));
        }
        return max;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((IntrinsicMeasurable) child).maxIntrinsicWidth(height));
        }
        return max;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((IntrinsicMeasurable) child).minIntrinsicHeight(width));
        }
        return max;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object child : measurables) {
            max = Math.max(max, ((IntrinsicMeasurable) child).maxIntrinsicHeight(width));
        }
        return max;
    }
}
