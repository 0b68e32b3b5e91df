package unnamed;

/** Stand-in: map-a holder of foundation's BasicTextField(String) (a). */
public final class uj {
    private uj() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): a text field node showing value; typing calls
     * onValueChange(new text). The decoration box runs around it.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed) {
        ComposeRuntimeHost node = UiNodes.open(composer, "TextField", modifier == null ? ps1.b : modifier);
        node.text = value == null ? "" : value;
        node.onTextChange = readOnly || onValueChange == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) text -> Composer.invokeBlock(onValueChange, text);
        dv.decorate(decorationBox, composer);
        UiNodes.close(composer);
    }
}
