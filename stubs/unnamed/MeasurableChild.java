package unnamed;

/** Stand-in for Compose UI's Measurable under the name MeasurableChild: measured into a PlacedChild. */
public interface MeasurableChild extends Measurable {
    @Override
    PlacedChild measure(long constraints);
}
