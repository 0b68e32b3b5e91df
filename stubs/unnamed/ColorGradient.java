package unnamed;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient brush under the name ColorGradient (ki1 under another name): colours, stops, start and end. */
public class ColorGradient extends ki1 {
    public ColorGradient(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
