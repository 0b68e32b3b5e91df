package unnamed;

/** An option carrying the string resource its label shows (LambdaDispatcher kind 15; DisplayOption is one). */
public class StringHolder {
    public final int resId;

    public StringHolder(int resId) {
        this.resId = resId;
    }
}
