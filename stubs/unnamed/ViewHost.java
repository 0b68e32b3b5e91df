package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder) under the name ViewHost: makes
 * the view with the factory; result is the layout node that carries it (an "AndroidView" node).
 */
public final class ViewHost {
    public final View view;
    public final ComposeRuntimeHost result;

    @SuppressWarnings("unchecked")
    public ViewHost(Context context, Object factory, HostState parent, KeyValueStore saveableRegistry, int keyHash,
            LayoutOwner owner) {
        this.view = (View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
        this.result = new ComposeRuntimeHost(0);
        this.result.tag = "AndroidView";
        this.result.keyHash = keyHash;
    }
}
