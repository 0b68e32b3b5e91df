package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;

import org.gallarel.vector.manager.R;

/**
 * The report card's submit (kind 23): opens the project's issues (UrlActions kind 5) for the
 * written bug report through Home's link opening; the host says so when no browser takes it.
 */
public final class yh implements nt0 {
    private final a23 host;
    private final Context context;

    public yh(v40 scope, a23 host, Context context, int kind) {
        this.host = host;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            new UrlActions(LinkOpener.home(context), 5).a();
        } catch (ActivityNotFoundException e) {
            host.showMessage(context.getString(R.string.report_no_browser));
        }
        return xk3.a;
    }
}
