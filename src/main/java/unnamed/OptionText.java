package unnamed;

import android.content.Context;

import org.gallarel.vector.manager.R;

/**
 * The label of one option row in the settings lists, as the code's LambdaDispatcher kinds 15 and
 * 17 draw it: kind 15 the text of a DisplayOption's resId, kind 17 the name of a header ambience.
 */
public final class OptionText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object option;

    public OptionText(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = UiNodes.context(composer);
        int resId;
        if (kind == 17) {
            switch (((ButtonStyle) option).ordinal()) {
                case 0 -> resId = R.string.ambience_snow;
                case 1 -> resId = R.string.ambience_maze;
                case 2 -> resId = R.string.ambience_circuit;
                case 3 -> resId = R.string.ambience_matrix;
                default -> resId = R.string.ambience_none;
            }
        } else {
            resId = ((DisplayOption) option).resId;
        }
        qd3.text(composer, context.getString(resId), null);
        return Unit.INSTANCE;
    }
}
