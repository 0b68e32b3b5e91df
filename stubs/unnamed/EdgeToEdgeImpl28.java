package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity EdgeToEdgeApi28: also lays out into the short-edge display cutout. */
public class EdgeToEdgeImpl28 extends EdgeToEdgeImpl {

    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
