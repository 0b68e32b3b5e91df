package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name MeasuredLayout (MeasureResult is one). */
public interface MeasuredLayout {
}
