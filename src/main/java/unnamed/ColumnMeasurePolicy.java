/*
 * Sizes and places a vertical stack of children. Heights run along the main axis and widths across
 * it. The arrangement's spacing is rounded to pixels and counted once between each adjacent pair
 * of children. The intrinsic methods read each child's weight through LayoutUtils.weightOf: weight
 * 0 means sized by content, positive weights share leftover height in proportion, and negative
 * weights are ignored except for spacing. Real measuring goes to SetUtils.measureColumn, which
 * receives this policy; its StackedLayoutMeasurePolicyBase methods supply the arrangement, child
 * constraints, main-axis sizes and final placement.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutMeasurePolicy, StackedLayoutMeasurePolicyBase {
    public final VerticalArrangement verticalArrangement;
    public final AlignmentKey horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, AlignmentKey horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * The height is the sum of the fixed children plus a weighted part. The weighted part is sized
     * so that the child needing the most height per unit of weight gets all of it. For example,
     * with spacing 8, a fixed child 50 tall, and weights 1 and 2 with heights 30 and 100, the
     * per-unit needs are 30 and 50. The max of 50 times total weight 3 gives 150, and the result
     * is 50 + 150 + 2 * 8 = 216.
     */
    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        // An empty column reports 0. Without this check, the spacing term below would come out as
        // minus one spacing.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.getParentData(child));
            int childHeight = child.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSpace += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // The per-unit need is rounded. For example, height 10 at weight 3 gives 3, so
                // rounding can lose a pixel or two once it is multiplied back.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        int contentSpace = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentSpace;
    }

    /**
     * The width is that of the widest child, each one asked at the height it would get. Fixed
     * children are sized in list order from what height is left. Weighted children are then asked
     * at their share of the leftover height.
     */
    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Children without weight take their height first; weighted children share what remains
        int usedSpace = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.getParentData(child));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE stands for unbounded height and is kept as it is, so
                // subtracting usedSpace never turns it into a finite limit.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                // A fixed child takes its unconstrained max height, capped by what is left, so
                // once earlier children use up the height, later ones are asked at 0.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childHeight;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        // If no child has a positive weight, the loop below asks no child, so this 0 is never
        // passed on.
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Leftover height per weight unit, clamped at zero. For example, height 200 with 80
            // used and total weight 3 gives 40, so a weight-2 child is asked for its width at 80.
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int count = list.size();
        for (int index = 0; index < count; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.getParentData(child));
            if (weight > 0.0f) {
                // A weighted child is asked at weightUnitSpace times its weight, rounded. The
                // MAX_VALUE test avoids multiplying the unbounded marker by a weight, which would
                // overflow.
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Unpacks the min and max width and height from the packed constraints. It then passes them,
     * the pixel spacing and an empty Placeable array sized to the children to
     * SetUtils.measureColumn over the index range 0 to list.size().
     */
    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int minWidth = ConstraintsUtils.minWidthOf(constraints);
        int maxWidth = ConstraintsUtils.maxWidthOf(constraints);
        int minHeight = ConstraintsUtils.minHeightOf(constraints);
        int maxHeight = ConstraintsUtils.maxHeightOf(constraints);
        int spacing = measureScope.roundToPx(this.verticalArrangement.spacing());
        int size = list.size();
        return SetUtils.measureColumn(this, minWidth, maxWidth, minHeight, maxHeight, spacing, measureScope, list, new Placeable[size], 0, list.size(), null, 0);
    }

    /**
     * Works the same way as maxIntrinsicHeight, but each child contributes its minIntrinsicHeight
     * at the given width.
     */
    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.getParentData(child));
            int childHeight = child.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSpace += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        int contentSpace = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentSpace;
    }

    /**
     * Follows maxIntrinsicWidth step for step but asks children for minIntrinsicWidth. Fixed
     * children still use maxIntrinsicHeight to decide the height they are measured at.
     */
    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Children without weight take their height first; weighted children share what remains
        int usedSpace = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.getParentData(child));
            if (weight == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childHeight;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // When the fixed children and spacing take all of the height, every weighted child is
            // asked at 0.
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int count = list.size();
        for (int index = 0; index < count; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.getParentData(child));
            if (weight > 0.0f) {
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        // Compares only the arrangement and the alignment, the two values this policy holds.
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override // unnamed.StackedLayoutMeasurePolicyBase
    public final void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope) {
        // Main-axis positions are left entirely to the vertical arrangement, which gets the total
        // size, the child sizes and the positions array.
        this.verticalArrangement.arrange(measureScope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    @Override // unnamed.StackedLayoutMeasurePolicyBase
    public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean rigid) {
        // Builds column constraints: width from 0 to crossAxisMax and height between the main-axis
        // bounds. rigid switches from ConstraintsFactory.create to ComposableLambdas.createRigid
        // with the same four values.
        return !rigid ? ConstraintsFactory.create(0, crossAxisMax, mainAxisMin, mainAxisMax) : ComposableLambdas.createRigid(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override // unnamed.StackedLayoutMeasurePolicyBase
    public final int mainAxisWidth(Placeable placeable) {
        return placeable.width;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the arrangement hash times 31 with the hash of the alignment's bias, not the
        // alignment's own hashCode.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override // unnamed.StackedLayoutMeasurePolicyBase
    public final int mainAxisHeight(Placeable placeable) {
        return placeable.height;
    }

    @Override // unnamed.StackedLayoutMeasurePolicyBase
    public final MeasureResult layoutChildren(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        // The layout is crossAxisLayoutSize wide and mainAxisLayoutSize tall and reports no
        // alignment lines.
        ColumnPlacer columnPlacer = new ColumnPlacer(placeables, this, crossAxisLayoutSize, measureScope, mainAxisPositions);
        // Placement of each child is delegated to ColumnPlacer, which receives the placeables and
        // main-axis positions.
        return measureScope.layout(crossAxisLayoutSize, mainAxisLayoutSize, AlignmentLines.EMPTY, columnPlacer);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
