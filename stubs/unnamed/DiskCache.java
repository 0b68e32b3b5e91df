package unnamed;

import java.io.File;

/** Stand-in for OkHttp's okhttp3.Cache under the app's name; one class chain with {@link hq}. */
public class DiskCache extends hq {
    public DiskCache(File directory) {
        super(directory);
    }
}
