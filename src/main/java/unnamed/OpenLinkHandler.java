/*
 * Wraps a call to ListBuilder.e(context, onOpen, openState, text) as a one-argument function.
 * invoke casts its argument to a String and forwards it together with the three captured values,
 * returning Unit.a.
 */
package unnamed;

import android.content.Context;

public final class OpenLinkHandler extends BaseTask implements Invokable {
    public final int kind;
    public final Context context;
    public final Invokable onOpen;
    public final ObservableState openState;

    public OpenLinkHandler(Context context, Invokable onOpen, MutableObservableState openState) {
        // The super call passes arity 1, Modifiers.class as owner, the name open and a JVM
        // signature string describing the target.
        super(1, Modifiers.class, "open", "HomeScreen$open(Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Ljava/lang/String;)V", 0);
        this.kind = 1;
        this.context = context;
        this.onOpen = onOpen;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object p) {
        // Both kinds make the same call. kind only records which constructor was used: the one
        // taking a MutableObservableState or the one taking a plain ObservableState.
        switch (this.kind) {
            case 0:
                String p0 = (String) p;
                Context context = this.context;
                Invokable invokable = this.onOpen;
                ListBuilder.e(context, invokable, this.openState, p0);
                return Unit.a;
            default:
                String p1 = (String) p;
                Context context2 = this.context;
                Invokable invokable2 = this.onOpen;
                ListBuilder.e(context2, invokable2, this.openState, p1);
                return Unit.a;
        }
    }

    public OpenLinkHandler(Context context, Invokable onOpen, ObservableState open) {
        super(1, Modifiers.class, "open", "HomeScreen$open(Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.context = context;
        this.onOpen = onOpen;
        this.openState = open;
    }
}
