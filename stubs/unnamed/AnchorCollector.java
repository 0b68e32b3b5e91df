package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for material3's DraggableAnchorsConfig: anchors added in order, values and their offsets. */
public final class AnchorCollector {
    public final ArrayList<Object> values = new ArrayList<>();
    public float[] offsets = new float[4];

    public AnchorCollector(int capacity) {
    }

    /** DraggableAnchorsConfig.at: value at offset. */
    public void add(float offset, Object value) {
        if (values.size() == offsets.length) {
            offsets = Arrays.copyOf(offsets, offsets.length * 2);
        }
        offsets[values.size()] = offset;
        values.add(value);
    }
}
