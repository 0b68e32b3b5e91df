package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose UI's DialogWrapper: the window a composable Dialog shows, dismissed when it leaves the composition. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
