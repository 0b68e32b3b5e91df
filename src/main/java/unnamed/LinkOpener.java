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

    /**
     * Home's link opening (OpenLinkHandler) where no route opener is handed in (the changelog, the
     * report card): the Web route on the shell's back stack (the activity's NavBarModel), or the
     * browser with "open links in the browser"; a UrlActions navigator as it is.
     */
    public static yt0 home(Context context) {
        return new yt0() {
            @Override
            public Object invoke(Object url) {
                NavBarModel nav = ((HostActivity) BackDispatcher.activityOf(context)).viewModel(NavBarModel.class);
                Invokable onOpen = new Invokable() {
                    @Override
                    public Object invoke(Object link) {
                        nav.restoreItem(new Web((String) link));
                        return xk3.a;
                    }
                };
                return new OpenLinkHandler(context, onOpen, new MutableValue(AppServices.appearance().openLinksExternallyFlow.getValue())).invoke(url);
            }
        };
    }

    /** Hands url to the browser (ACTION_VIEW). */
    public static void browse(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
