package unnamed;

/** Stand-in for Compose UI's Measurable: measured under constraints into a Placeable. */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
