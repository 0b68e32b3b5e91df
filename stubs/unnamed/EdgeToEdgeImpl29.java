package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity EdgeToEdgeApi29: auto styles (undefined night mode) give
 * transparent bars and leave the navigation bar's contrast scrim to the platform; the status bar's
 * contrast scrim is turned off.
 */
public class EdgeToEdgeImpl29 extends EdgeToEdgeImpl28 {

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        setBarColors(window);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** getScrimWithEnforcedContrast of an auto style: transparent. */
    protected void setBarColors(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
