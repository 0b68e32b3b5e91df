package unnamed;

/** Stand-in for kotlin.Result.Failure under the name gq2 (the failed runCatching of a store module parse). */
public class gq2 extends Failure {
    public gq2(Throwable exception) {
        super(exception);
    }
}
