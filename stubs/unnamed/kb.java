package unnamed;

/** Stand-in: map-a LazyListScope content of the language list: one item per language, onSelect on a tap. */
public final class kb implements yt0 {
    private final yt0 onSelect;
    private final r53 selection;
    private final java.util.List languages;

    public kb(yt0 onSelect, r53 selection, java.util.List languages) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.languages = languages;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object language : languages) {
            ((ListScope) listScope).item(language, UiNodes.fixed(-1879860999, c -> {
                UiNodes.toggle(c, "RadioButton", ps1.b, language.equals(selection.getValue()), Action.of(
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(language)), true);
                qd3.text(c, String.valueOf(language), null);
                UiNodes.close(c);
            }));
        }
        return xk3.a;
    }
}
