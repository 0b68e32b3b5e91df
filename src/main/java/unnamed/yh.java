package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.gallarel.vector.manager.R;

/**
 * The report card's submit (kind 23): opens a new issue on the project's tracker, where the
 * written bug report is attached; the host says so when no browser takes it.
 */
public final class yh implements nt0 {
    static final String NEW_ISSUE_URL = "https://github.com/example-user/Vector/issues/new";
    private final a23 host;
    private final Context context;

    public yh(v40 scope, a23 host, Context context, int kind) {
        this.host = host;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NEW_ISSUE_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            host.showMessage(context.getString(R.string.report_no_browser));
        }
        return xk3.a;
    }
}
