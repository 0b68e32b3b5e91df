package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Clicks under one name: kind 7 a header's finished animation (onSelected(current)), kind 8 copy
 * the crash report held in the state to the clipboard, kind 13 a release tab (onSelect(info)).
 */
public final class ScopedLambda implements nt0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                Context context = (Context) first;
                CrashReport report = (CrashReport) ((ObservableState) second).getValue();
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("crash", report.text));
                return xk3.a;
            }
            case 7:
                return ((yt0) second).invoke(first);
            default:
                return ((yt0) first).invoke(second);
        }
    }
}
