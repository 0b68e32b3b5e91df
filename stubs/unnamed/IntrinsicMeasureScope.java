package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope (a Density): dp to whole pixels. */
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);
}
