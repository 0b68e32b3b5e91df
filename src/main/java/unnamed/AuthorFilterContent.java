/*
 * Renders the selected-author filter as one Row. d walks selected, adds a chip per author whose
 * click calls onToggle with that author, then adds a clear button wired to onClear, and closes the
 * Row. Only selected, onToggle, onClear and kind are kept from the constructor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.gallarel.vector.manager.R;

/** The author filter while authors are selected (kind 1): a chip per selected author (a tap drops it) and Clear filter. */
public final class AuthorFilterContent implements du0 {
    public final Set selected;
    public final Invokable onToggle;
    public final Action onClear;
    public final int kind;

    public AuthorFilterContent(Set selected, List items, Invokable onToggle, Action onClear, ChangelogResult changelog, int kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UiNodes.open(composer, "Row", ps1.b);
        for (Object author : selected) {
            // The lambda captures this iteration's author, so each chip toggles its own entry.
            UiNodes.toggle(composer, "FilterChip", ps1.b, true, ModuleUiUtils.action(() -> onToggle.invoke(author)), true).text =
                    String.valueOf(author);
            UiNodes.close(composer);
        }
        ModuleUiUtils.button(composer, UiResources.string(composer, R.string.history_clear_filter), onClear);
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
