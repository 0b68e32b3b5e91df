package unnamed;

/** Stand-in for Compose UI's MeasureScope under the name MeasuringScope. */
public interface MeasuringScope extends MeasureScope {
}
