package unnamed;

/** Stand-in for OkHttp's Headers under its minified name: {@code g} is namesAndValues; HeaderList (the first commit's Headers) extends it. */
public class hy0 {
    public final String[] g;

    public hy0(String[] namesAndValues) {
        this.g = namesAndValues;
    }

    /** The last value of the header, names compared ignoring case, or null. */
    public String get(String name) {
        return okhttp3.Headers.of(g).get(name);
    }
}
