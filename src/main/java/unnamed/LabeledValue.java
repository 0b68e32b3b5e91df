package unnamed;

/** A label with its count (a kotlin Pair: g the label, h the count), such as a log tag and its lines. */
public class LabeledValue extends a82 {
    public LabeledValue(Object label, Object count) {
        super(label, count);
    }
}
