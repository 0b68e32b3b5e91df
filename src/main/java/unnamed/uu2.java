package unnamed;

/**
 * Two jobs: the content of a segmented button (UiHelpers.ContentScaffold: its check icon, then its
 * label), and the restart lambda of UiHelpers.DialogContent (with changed).
 */
public final class uu2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final zy first;
    private final zy second;
    private final v62 source;
    private final int changed;
    private final boolean restart;

    public uu2(zy checkIcon, zy label, v62 source) {
        this.first = checkIcon;
        this.second = label;
        this.source = source;
        this.changed = 0;
        this.restart = false;
    }

    public uu2(zy confirmButton, zy dismissButton, v62 source, int changed) {
        this.first = confirmButton;
        this.second = dismissButton;
        this.source = source;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            UiHelpers.DialogContent(first, second, source, (vu0) composer, xy2.Q(changed | 1));
        } else {
            UiNodes.run(first, composer);
            UiNodes.run(second, composer);
        }
        return xk3.a;
    }
}
