package unnamed;

/** Stand-in for kotlin.Result.Failure under the name tm2. */
public class tm2 extends Failure {
    public tm2(Throwable exception) {
        super(exception);
    }
}
