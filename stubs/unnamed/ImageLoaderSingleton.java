package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Coil 3's SingletonImageLoader: the process-wide reference that holds the app's
 * loader factory (ImageLoaderProvider) until a loader (RealImageLoader) replaces it.
 */
public final class ImageLoaderSingleton {
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private ImageLoaderSingleton() {
    }
}
