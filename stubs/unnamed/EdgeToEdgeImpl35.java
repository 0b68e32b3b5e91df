package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation on API 35+, where the platform
 * always draws edge to edge and ignores bar colours: only the contrast and icon settings apply.
 */
public class EdgeToEdgeImpl35 extends EdgeToEdgeImpl30 {

    @Override
    protected void setBarColors(Window window) {
    }
}
