package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Stand-in for Compose's LocalWindowInfo value: the host window, sized by the Context's display metrics. */
public final class HostWindowInfo implements WindowInfoHolder {
    public final Context context;

    public HostWindowInfo(Context context) {
        this.context = context;
    }

    @Override
    public long containerSize() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
