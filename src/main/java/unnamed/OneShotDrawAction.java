/*
 * Runs action once, just before the view's next draw, then removes itself as both pre-draw and
 * attach-state listener. The captured observer can stop being alive, so each removal falls back to
 * the view's current observer. Reattaching refreshes the captured observer, and detaching
 * unregisters without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotDrawAction implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final DrawCallback action;
    public ViewTreeObserver observer;
    public final View view;

    public OneShotDrawAction(View view, DrawCallback action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
