/*
 * Composable body with two behaviours: the three-argument constructor sets kind 0, which provides
 * the screen's local values around the content, while the four-argument constructor sets kind 1,
 * which calls screen.render. In both cases f casts its two arguments to the Composer and the
 * changed flags, and returns Unit.a.
 */
package unnamed;

public final class ContentLambda6 implements SuspendFunction {

    public final int kind;
    public final ScreenHost screen;
    public final ScreenCallbacks callbacks;
    public final ComposableBlock content;

    public ContentLambda6(ScreenCallbacks callbacks, ScreenHost screen, ComposableBlock content) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Unit unit = Unit.a;
        ComposableBlock composableBlock = this.content;
        ScreenCallbacks callbacks = this.callbacks;
        ScreenHost screen = this.screen;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        switch (this.kind) {
            case 0:
                int iIntValue = changed;
                // The body runs only when Q agrees; its second argument is false exactly when the
                // low two bits of changed equal 2. When Q returns false the else branch calls T
                // instead.
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.Z(866651995);
                    AndroidLocals.provideLocals(callbacks, screen.localValues, composableBlock, composer, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            default:
                screen.render(callbacks, composableBlock, composer, SetUtils.Q(1));
                return unit;
        }
    }

    /**
     * The trailing int is never stored, so this constructor differs from the other only by setting
     * kind to 1 and by its argument order.
     */
    public ContentLambda6(ScreenHost screen, ScreenCallbacks callbacks, ComposableBlock content, int i1) {
        this.kind = 1;
        this.screen = screen;
        this.callbacks = callbacks;
        this.content = content;
    }
}
