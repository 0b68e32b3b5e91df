package unnamed;

/**
 * The app's Coil singleton loader factory (SingletonImageLoader.Factory), a kinded class like the
 * app's lambdas. MainActivity stores it in ImageLoaderSingleton.reference before any image is
 * loaded; what loader it builds is not in the first commit, and nothing asks it for one yet.
 */
public final class ImageLoaderProvider {
    public final byte kind;

    public ImageLoaderProvider(byte kind) {
        this.kind = kind;
    }
}
