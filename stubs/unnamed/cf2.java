package unnamed;

/**
 * Stand-in for OkHttp's Platform under its minified name; {@code a} is Platform.get(), the one
 * platform object of the process ({@link PlatformHolder} is the same under the app's name).
 */
public abstract class cf2 {
    public static cf2 a = new PlatformHolder();
}
