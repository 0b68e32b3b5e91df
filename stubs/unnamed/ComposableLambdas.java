package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda under every name the code calls it by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent R(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    private static IconImage filterList;

    /** The Rounded.FilterList icon getter (built once). */
    public static IconImage K() {
        if (filterList == null) {
            filterList = new IconImage("Rounded.FilterList");
        }
        return filterList;
    }

    /** The Rounded.FilterList icon getter under the name LambdaDispatcher calls. */
    public static IconImage filterIcon() {
        return K();
    }

    /** Compose UI's Color(argb: Int), packed like aw. */
    public static long color(int argb) {
        return aw.of(argb);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) of a rigid (fixed-weight) child, packed as ConstraintsUtils reads them. */
    public static long createRigid(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The settings' language row (l): the language's own name and its English name, selected when
     * it is the stored language; a click runs onClick (the row's actions list and the parent
     * callback are not shown by this stand-in).
     */
    public static void l(String nativeName, String englishName, boolean selected, Action onClick, java.util.List actions,
            Invokable parent, Object composer, int changed, int defaults) {
        UiNodes.toggle(composer, "ListItem", ps1.b, selected, onClick, true);
        qd3.text(composer, nativeName, null);
        qd3.text(composer, englishName, null);
        UiNodes.close(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) as the crash viewer calls it: content fills the list. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScroll, Object fling, Invokable content, Object composer,
            int changed, int defaults) {
        LazyList.column(composer, modifier, content);
    }

    /** LazyColumn(modifier, ..., content) as ScreenLambda kind 3 names it: content fills the list. */
    public static void ListSection(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScroll, Object fling, ComposeScope content, Object composer, int changed, int defaults) {
        LazyList.column(composer, modifier, content);
    }
}
