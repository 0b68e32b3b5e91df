package unnamed;

/**
 * Stand-in: foundation's Column and Row under an invented holder name: a layout node with the
 * modifier, its content run inside with a layout-scope receiver.
 */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static void column(Object modifier, Object content, Object composer, int changed) {
        UiNodes.container(composer, "Column", modifier == null ? ps1.b : modifier, null, true, content, true);
    }

    public static void row(Object modifier, Object content, Object composer, int changed) {
        UiNodes.container(composer, "Row", modifier == null ? ps1.b : modifier, null, true, content, true);
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final bg start = n10.b;
    public static final bg top = n10.d;
    /**
     * A composable singleton lambda a 40-dp Box hosts (ComposeLambda3 kind 0); its body is not in
     * the first commit, so it composes nothing.
     */
    public static final ComposableBlock CONTENT = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Arrangement.Top under the name TOP. */
    public static final bg TOP = top;
    /**
     * The icon a Scope top-bar button (ComposeLambda2 kind 19) shows: the back arrow, described as
     * back (a composable singleton in the first commit, not kept).
     */
    public static final ComposableContent ICON_CONTENT = UiNodes.fixed(0, composer ->
            UiNodes.leaf(composer, "Icon", ps1.b, null, UiResources.string(composer, org.gallarel.vector.manager.R.string.scope_back)));
    /** Arrangement.Start under the letter b. */
    public static final bg b = start;
    /** Arrangement.Start and Top under the names LambdaDispatcher's rows and column read. */
    public static final bg rowArrangement = start;
    public static final bg entryArrangement = start;
    public static final bg columnArrangement = top;
    /** top under its letter d. */
    public static final bg d = top;

    /** The preset empty stack trace of a kind-0 StaticTraceException (kotlinx's JobCancellationException family). */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /**
     * The app's icon of a package (applicationInfo, modifier, size): an "AppIcon" node carrying
     * the package's label as its description.
     */
    public static void appIcon(android.content.pm.ApplicationInfo info, Object modifier, float size, Object composer,
            int changed, int defaults) {
        android.content.Context context = UiResources.context(composer);
        String label = info == null ? null : String.valueOf(info.loadLabel(context.getPackageManager()));
        UiNodes.leaf(composer, "AppIcon", modifier == null ? ps1.b : modifier, null, label);
    }

    /** Arrangement.Top and SpaceBetween under the names ScreenLambda reads. */
    public static final bg Vertical = top;
    public static final bg expand = new bg(0F, true, "SpaceBetween");

    /** The log filter sheet's reset button content (ScreenLambda kind 3). */
    public static final ComposableContent ButtonColors = UiNodes.fixed(1327640851, composer ->
            qd3.text(composer, UiResources.string(composer, org.gallarel.vector.manager.R.string.logs_clear_filter), null));
}
