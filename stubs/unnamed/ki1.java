package unnamed;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient brush (map-a name; a GradientBrush): colours, stops, start and end (packed offsets). Not drawn here; DrawingScope draws it. */
public class ki1 implements GradientBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public ki1(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
