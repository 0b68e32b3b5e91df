package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: the empty alignment-line map a layout passes to MeasureScope.layout. */
public final class AlignmentLines {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
