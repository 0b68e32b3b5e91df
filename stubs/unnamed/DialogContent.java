package unnamed;

/**
 * Stand-in for material3's AlertDialog: a Dialog node (the dialog window) whose content is
 * BasicAlertDialog's, the first-commit DialogContentLambda (kind 0: the modifier's box with the
 * dialog pane title) around the AlertDialog content: the icon, title, text and the dismiss and
 * confirm buttons, each run in order (the buttons carry the actions).
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(Action onDismiss, ComposableContent confirmButton, Combiner modifier,
            SuspendFunction dismissButton, SuspendFunction icon, SuspendFunction title, SuspendFunction text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "Dialog", null);
        o00 body = new o00(-1134452451, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiNodes.run(icon, c);
            UiNodes.run(title, c);
            UiNodes.run(text, c);
            UiNodes.run(dismissButton, c);
            UiNodes.run(confirmButton, c);
            return kotlin.Unit.INSTANCE;
        });
        new o00(-1547011447, true, new DialogContentLambda((gv1) modifier, body)).invoke(composer, 0);
        UiNodes.close(composer);
    }
}
