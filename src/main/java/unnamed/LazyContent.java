/*
 * Wraps UiHelpers.DialogContent with a header, a footer and a chip state. The constructor used
 * fixes the mode. Mode 0 runs only when the incoming flags ask for execution and passes 0. Mode 1
 * ignores the flags' value, checks them for null and always calls with SetUtils.asInt(1).
 */
package unnamed;

public final class LazyContent implements BinaryFunction {
    public final int mode;
    public final ComposableBlock header;
    public final ComposableBlock footer;
    public final ChipState modifier;

    public LazyContent(ComposableBlock header, ComposableBlock footer, ChipState modifier) {
        this.mode = 0;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
    }

    // The trailing argument only selects this overload; its value is not read.
    public LazyContent(ComposableBlock header, ComposableBlock footer, ChipState modifier, int variant) {
        this.mode = 1;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int i = integer;
                // On a skip the composer jumps past the group, leaving the previous dialog content
                // in place.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    UiHelpers.DialogContent(this.header, this.footer, this.modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                UiHelpers.DialogContent(this.header, this.footer, this.modifier, composer, SetUtils.asInt(1));
                return Unit.INSTANCE;
            }
        }
    }
}
