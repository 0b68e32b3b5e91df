package unnamed;

import android.app.Activity;

/**
 * Stand-in for androidx.core.splashscreen SplashScreen's Impl31. The platform draws the splash from
 * the window's splash attributes; install() switching to the post-splash theme and the keep
 * condition's pre-draw hold work as in the base class.
 */
public final class SplashScreenCompat31 extends SplashScreenCompat {
    public SplashScreenCompat31(Activity activity) {
        super(activity);
    }
}
