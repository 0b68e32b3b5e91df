package unnamed;

import java.util.List;

/**
 * One changelog row (items content, by index): the entry's type label chip with its pull request
 * as an action chip (ComposeLambda kind 0, the chip opening through onAction), the title (a tap
 * opens the commit through onOpen), the short sha, and the author chips, which toggle the author
 * filter.
 */
public final class HistoryItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ChangelogCallback onAction;
    public final ChangelogCallback onOpen;
    public final Invokable onToggleAuthor;

    public HistoryItemsContent(List items, ChangelogCallback onAction, ChangelogCallback onOpen, Invokable onToggleAuthor) {
        this.items = items;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onToggleAuthor = onToggleAuthor;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChangelogEntry entry = (ChangelogEntry) items.get((Integer) index);
        Composer c = (Composer) composer;
        c.startMovableGroup(-1468370551, entry.sha);
        UiNodes.open(composer, "Row", ps1.b);
        new ComposeLambda(((tq1) ((vu0) composer).j(vq1.b)).a, entry.prNumber == null ? null : "#" + entry.prNumber, onAction, entry, 0)
                .d(UiNodes.SCOPE, composer, 0);
        UiNodes.container(composer, "Text", ps1.b, ModuleUiUtils.action(() -> onOpen.invoke(entry)), true,
                UiNodes.fixed(-1468370552, t -> qd3.text(t, entry.title, ps1.b)), false);
        qd3.text(composer, entry.shortSha, ps1.b);
        for (String author : HistoryViewModel.authorsOf(entry)) {
            UiNodes.toggle(composer, "FilterChip", ps1.b, false, ModuleUiUtils.action(() -> onToggleAuthor.invoke(author)), true).text =
                    author;
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
