package unnamed;

/** Stand-in for a boxed kotlin.Result under the name um2: g = the value, a(x) = exceptionOrNull. */
public class um2 extends Outcome {
    public final Object g;

    public um2(Object value) {
        super(value);
        this.g = value;
    }

    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
