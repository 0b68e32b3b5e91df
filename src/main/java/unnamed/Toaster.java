package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast (ActionHandler kind 14). */
public final class Toaster {
    private Toaster() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
