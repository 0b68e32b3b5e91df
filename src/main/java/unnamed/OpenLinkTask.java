/*
 * Action that opens one of two fixed web pages with ListBuilder.openUrl, using the given context,
 * listener and handler. Kind 0 opens the first page and any other kind opens the second. Each call
 * returns UnitValue.
 */
package unnamed;

import android.content.Context;

public final class OpenLinkTask implements Action {
    public final int kind;
    public final Context context;
    public final Invokable listener;
    public final ObservableState handler;

    public OpenLinkTask(Context context, Invokable listener, ObservableState handler, int kind) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0 -> {
                ListBuilder.openUrl(this.context, this.listener, this.handler, "https://source.example/project");
                return result;
            }
            default -> {
                ListBuilder.openUrl(this.context, this.listener, this.handler, "https://translations.example/project");
                return result;
            }
        }
    }
}
