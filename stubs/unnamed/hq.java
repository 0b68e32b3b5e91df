package unnamed;

import java.io.File;

/** Stand-in for OkHttp's okhttp3.Cache (an HTTP disk cache in a folder) under its minified name. */
public class hq {
    /** The size is not named in the app's files; OkHttp apps commonly give 10 MiB. */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache real;

    public hq(File directory) {
        real = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
