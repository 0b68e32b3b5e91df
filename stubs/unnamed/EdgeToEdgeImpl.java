package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation for the oldest supported SDKs
 * (EdgeToEdgeApi26): the content is laid out behind the system bars, the bars get the styles'
 * scrims, and light bars get dark icons. applyTo is adjustLayoutInDisplayCutoutMode (nothing to
 * adjust below API 28).
 */
public class EdgeToEdgeImpl {

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void applyTo(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    protected void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars / isAppearanceLightNavigationBars. */
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
