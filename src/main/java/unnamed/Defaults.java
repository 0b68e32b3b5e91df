/*
 * Holds app-wide defaults created once at class load: a lazily built cache, the default layout
 * style, the default dispatcher and the root content lambda.
 */
package unnamed;

public final class Defaults {
    public static final LazyValue cache;
    public static final LayoutStyle defaultStyle;
    public static final Defaults instance = new Defaults();
    /** The content ThemeHelpers runs inside the theme: the app's root, NavShellContent. */
    public static final ComposableLambda lambda = new ComposableLambda(-1411870420, false, new NavShellContent());
    public static final Dispatcher DEFAULT = Dispatch.DEFAULT;

    static {
        // The owner class is resolved inside the static block before cache and defaultStyle are
        // assigned.
        Class clazz = DefaultsOwner.class;

        ClassReferences.classOf(clazz).resolve();

        cache = new LazyValue(new DefaultsFactory(7));
        defaultStyle = LayoutStyle.DEFAULT;
    }
}
