package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core.splashscreen SplashScreen with its pre-31 Impl: install() switches the
 * activity to the theme's postSplashScreenTheme when the theme names one; setKeepCondition holds
 * the first frames (a pre-draw listener on the content view) while the condition says to keep the
 * splash on screen.
 */
public class SplashScreenCompat {
    public final Activity activity;
    public SplashKeepCondition keepCondition;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        applyPostSplashTheme();
    }

    /** The library's setPostSplashScreenTheme; the attribute is looked up by name in the app's resources. */
    protected final void applyPostSplashTheme() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    public void setKeepCondition(SplashKeepCondition condition) {
        keepCondition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepCondition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
