package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under its own name; gr1 is one. */
public interface MeasurePolicy {
}
