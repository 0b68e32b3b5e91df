package unnamed;

/** Stand-in: a name of Compose UI's Measurable whose measure gives a PlacedNode. */
public interface MeasurableNode extends Measurable {
    @Override
    PlacedNode measure(long constraints);
}
