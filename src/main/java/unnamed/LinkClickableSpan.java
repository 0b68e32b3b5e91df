/*
 * Clickable text span holding a LinkAction. onClick touches the action only through getClass,
 * which throws if the action is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickableSpan extends ClickableSpan {
    public final LinkAction action;

    public LinkClickableSpan(LinkAction linkAction) {
        this.action = linkAction;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.action.getClass();
    }
}
