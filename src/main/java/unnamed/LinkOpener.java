package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's link opening (HomeScreen.open in the code's references, reached as ListBuilder.openUrl
 * and ListBuilder.e): with "open links externally" on (the state's value) the URL goes to the
 * browser; otherwise onOpen gets it, which opens the in-app Web route.
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, Invokable onOpen, ObservableState external, String url) {
        if (onOpen == null || Boolean.TRUE.equals(external.getValue())) {
            browse(context, url);
        } else {
            onOpen.invoke(url);
        }
    }

    /** Hands url to the browser (ACTION_VIEW). */
    public static void browse(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
