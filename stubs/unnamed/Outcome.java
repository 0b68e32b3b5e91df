package unnamed;

/** Stand-in for a boxed kotlin.Result (Result.box-impl) under the name Outcome: field value. */
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Outcome(" + value + ")";
    }
}
