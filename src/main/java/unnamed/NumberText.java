package unnamed;

import android.content.Context;

import org.gallarel.vector.manager.R;

/**
 * The label of a number option (kind 2: the activity window, in months; 0 reads "No limit").
 * The trailing char only selects this constructor.
 */
public final class NumberText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int kind;

    public NumberText(int value, int kind, char unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = UiNodes.context(composer);
        String text = value == 0 ? context.getString(R.string.settings_window_unlimited)
                : context.getResources().getQuantityString(R.plurals.settings_window_months, value, value);
        qd3.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
