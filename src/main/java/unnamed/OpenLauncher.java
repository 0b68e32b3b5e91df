package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * An icon button's click (kind 3): opens the target, an installed package's launcher activity,
 * or else a link (the scope and snackbar host are kept for the caller's messages).
 */
public final class OpenLauncher implements nt0 {
    public final Context context;
    public final Object scope;
    public final a23 host;
    public final String target;
    public final int kind;

    public OpenLauncher(Context context, Object scope, a23 host, String target, int kind) {
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(target);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(target));
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return xk3.a;
    }
}
