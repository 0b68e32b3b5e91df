package unnamed;

/**
 * Stand-in for OkHttp's Platform under its minified name; {@code a} is Platform.get(), the one
 * platform object of the process ({@link PlatformHolder} is the same under the app's name): the
 * first commit's AndroidPlatform from API 29 on, as its own isAtLeastApi29 check allows.
 */
public abstract class cf2 {
    public static cf2 a = AndroidPlatform.isAtLeastApi29 ? new AndroidPlatform() : new PlatformHolder();
}
