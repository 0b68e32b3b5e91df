package unnamed;

import android.view.View;

/** Stand-in for Compose UI's Android locals under the name AndroidLocals (LocalContext, LocalDensity, LocalLayoutDirection). */
public final class AndroidLocals {
    public static final bh0 CONTEXT = v6.b;
    public static final bh0 localDensity = UiLocals.DENSITY;
    /** LocalLayoutDirection: unprovided, the direction of the composing host's configuration. */
    public static final bh0 localLayoutDirection = new bh0((kotlin.jvm.functions.Function0<Object>) () ->
            UiNodes.context(Composer.current).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDir.Rtl : LayoutDir.Ltr, bh0.HOST);

    private AndroidLocals() {
    }

    /** noLocalProvidedFor(name). */
    public static void missing(String name) {
        UiLocals.missing(name);
    }
}
