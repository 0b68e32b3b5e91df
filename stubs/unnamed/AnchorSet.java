package unnamed;

import java.util.List;

/** Stand-in for material3's DraggableAnchors: values and their offsets. */
public final class AnchorSet {
    public final List<?> values;
    public final float[] offsets;

    public AnchorSet(List<?> values, float[] offsets) {
        this.values = values;
        this.offsets = offsets;
    }

    public boolean hasAnchor(Object value) {
        return values.contains(value);
    }

    /** The offset of value, NaN without that anchor. */
    public float positionOf(Object value) {
        int index = values.indexOf(value);
        return index < 0 ? Float.NaN : offsets[index];
    }
}
