/*
 * Composes a top bar between UiNodes.open and UiNodes.close: a navigation button only when
 * onNavigate is given, the Home title, and a copy button whose click runs copy. copy builds the
 * text with report from the English sections captured at construction. The snackbar message is
 * shown even when no clipboard service is available.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The Home top bar (kind 12): the title, the navigation button (onNavigate) and "Copy English
 * report", which puts the English status report (the sections as "title", then "label: value"
 * lines) on the clipboard and shows "Copied".
 */
public final class qr implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final nt0 onNavigate;
    private final Context context;
    private final List englishSections;
    private final v40 scope;
    private final String copiedMessage;
    private final a23 snackbarHost;
    private final int kind;

    public qr(nt0 onNavigate, Context context, List englishSections, v40 scope, String copiedMessage,
            a23 snackbarHost, int kind) {
        this.onNavigate = onNavigate;
        this.context = context;
        this.englishSections = englishSections;
        this.scope = scope;
        this.copiedMessage = copiedMessage;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    /** The report as plain text, one section after another. */
    public static String report(List sections) {
        StringBuilder text = new StringBuilder();
        for (Object entry : sections) {
            a82 section = (a82) entry;
            // A separator goes before every section but the first, and with the previous item's
            // trailing newline it leaves a blank line between sections: sections A (item x: 1) and
            // B give "A\nx: 1\n\nB\n".
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(section.g).append('\n');
            for (Object item : (List) section.h) {
                // Null items are skipped, as the Home body also skips them, so the copied report
                // and the screen list the same rows.
                if (item == null) {
                    continue;
                }
                InfoItem info = (InfoItem) item;
                text.append(info.label).append(": ").append(info.value);
                // The detail is optional: an item with label Version, value 2 and detail beta
                // yields "Version: 2 (beta)".
                if (info.detail != null) {
                    text.append(" (").append(info.detail).append(')');
                }
                text.append('\n');
            }
        }
        return text.toString();
    }

    private void copy() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // With no clipboard service nothing is copied, yet the confirmation below is still shown.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("status", report(englishSections)));
        }
        snackbarHost.showMessage(copiedMessage);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiNodes.open(composer, "TopAppBar", ps1.b);
        // Without onNavigate the bar has no navigation button at all.
        if (onNavigate != null) {
            UiNodes.container(composer, "IconButton", IconButtons.clickable(ps1.b, true, onNavigate, 0), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        // Uses the icon held in lt.b when it is set, otherwise a fresh
                        // Rounded.Home vector.
                        a31.a(lt.b == null ? new u31("Rounded.Home") : lt.b, ld2.E(R.string.navigation_menu, c), null,
                                0L, c, 0, 0);
                        return xk3.a;
                    }, false);
        }
        qd3.text(composer, ld2.E(R.string.nav_home, composer), null);
        kotlin.jvm.functions.Function0<Object> copyAction = () -> {
            copy();
            return xk3.a;
        };
        UiNodes.container(composer, "IconButton", IconButtons.clickable(ps1.b, true, copyAction, 0), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    a31.a(new u31("Rounded.ContentCopy"), ld2.E(R.string.home_copy_report, c), null, 0L, c, 0, 0);
                    return xk3.a;
                }, false);
        // Closes the node opened at the top; the children above must be composed between the two
        // calls.
        UiNodes.close(composer);
        return xk3.a;
    }
}
