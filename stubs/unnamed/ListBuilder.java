package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Static bag: only its kotlin/coroutine members are here (asStateFlow as n, stateIn, listOf as L
 * and listOf, listOfNotNull as M, file text IO); its other members belong to other layers.
 * An instance is kotlin's buildList builder (Lists.newListBuilder), a GrowableList.
 */
public final class ListBuilder extends GrowableList {
    ListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static StateFlow2 n(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return new ReadOnlyStateCell((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static StateFlowAliases stateIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyStateCell(kotlinx.coroutines.flow.FlowKt.stateIn((Flow<Object>) flow, scope, started, initial));
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> java.util.List<T> L(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> java.util.List<T> M(T... items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static RuntimeException throwIndexOverflow() {
        return Stdlib.throwIndexOverflow();
    }

    public static String readText(java.io.File file) {
        return Stdlib.readText(file);
    }

    public static void writeText(java.io.File file, String text) {
        Stdlib.writeText(file, text);
    }

    /** Writes text to the stream in the charset (kotlin's OutputStream.writer(charset).write). */
    public static void writeText(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }

    /** FilesKt.forEachLine in UTF-8: the visitor is a Function1 alias. */
    @SuppressWarnings("unchecked")
    public static void readLines(java.io.File file, Object visitor) {
        kotlin.io.FilesKt.forEachLine(file, kotlin.text.Charsets.UTF_8, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) visitor);
    }

    /** kotlin.comparisons compareValues for two ints (Integer.compare). */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The app's link opening under this name (OpenLinkTask, OpenLinkHandler): LinkOpener.open. */
    public static void openUrl(android.content.Context context, Invokable onOpen, ObservableState external, String url) {
        LinkOpener.open(context, onOpen, external, url);
    }

    public static void e(android.content.Context context, Invokable onOpen, ObservableState external, String url) {
        LinkOpener.open(context, onOpen, external, url);
    }

    /**
     * The changelog header: the change count, and while authors are chosen their names (a click
     * hands one to onAuthor) and Clear filter (onClear).
     */
    public static void renderHeader(java.util.List names, int total, ChangelogHandler onAuthor, DeferredActionTask onClear,
            Object composer, int changed) {
        qd3.text(composer, UiResources.string(composer, org.gallarel.vector.manager.R.string.history_commits, total), null);
        for (Object name : names) {
            hu.e(true, Action.of((kotlin.jvm.functions.Function0<Object>) () -> onAuthor.invoke(name)),
                    UiNodes.label(name.hashCode(), String.valueOf(name)), null, true, null, null, null, null, null, null,
                    null, composer, 0, 0);
        }
        if (!names.isEmpty()) {
            ModuleUiUtils.button(composer, UiResources.string(composer, org.gallarel.vector.manager.R.string.history_clear_filter),
                    Action.of((kotlin.jvm.functions.Function0<Object>) onClear::invoke));
        }
    }

    /** The project-links toolbar (ScreenLambda kind 1 restarts it; not in the first commit): a node. */
    public static void Toolbar(Action onOpenGithub, ComposeScope onBack, Action onOpenXda, Action onOpenTags, Action onOpenScripts,
            HistoryViewModel viewModel, Composer composer, int changed) {
        UiNodes.leaf(composer, "Toolbar", null, null, null);
    }
}
