package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable under the name IntrinsicLayout: its intrinsic heights at a width. */
public interface IntrinsicLayout {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
