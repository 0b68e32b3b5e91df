package unnamed;

/** Stand-in for a layout's measure lambda (MeasureScope.(measurables, constraints) -> MeasureResult). */
public interface MeasureBlock {
}
