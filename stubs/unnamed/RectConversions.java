package unnamed;

import android.graphics.Rect;

/** Stand-in for Compose's android.graphics.Rect.toComposeRect(). */
public final class RectConversions {
    private RectConversions() {
    }

    public static UiRect toUiRect(Rect rect) {
        return new UiRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
