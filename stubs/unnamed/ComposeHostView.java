package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's ComposeView: the Android view that hosts a composition. Its content
 * (a composable Function2) lives in contentState, so replacing it recomposes. The composition is
 * created on attach (createOnAttach) or by createComposition(), and disposed on detach. Nothing
 * is drawn: the composed node tree (ScreenTree) is the screen.
 */
public class ComposeHostView extends FrameLayout {
    public final MutableValue contentState = new MutableValue(null, EqualityPolicy.REFERENTIAL);
    public boolean createOnAttach;
    public Object parentContext;
    private Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /** Creates the composition and runs its first pass (main thread). */
    public final void createComposition() {
        if (composer == null) {
            composer = new Composer(this, contentState::getValue);
            composer.compose();
        }
    }

    /** The composition of this view, or null before it is created. */
    public final Composer getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (createOnAttach) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
