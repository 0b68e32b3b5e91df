package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity EdgeToEdgeApi30: the window's own decor-fits and insets-controller
 * calls, and layout into every cutout.
 */
public class EdgeToEdgeImpl30 extends EdgeToEdgeImpl29 {

    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }

    @Override
    protected void layOutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        controller.setSystemBarsAppearance(lightStatus ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        controller.setSystemBarsAppearance(lightNavigation ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
