package unnamed;

/**
 * Stand-in for Coil 3's singleton extras key: present in a loader's default extras when the loader
 * was made by the default factory (no app factory set before the first use).
 */
public final class ImageLoaderKeys {
    public static final Object factoryKey = new Object();

    private ImageLoaderKeys() {
    }
}
