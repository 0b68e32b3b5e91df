package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of Compose UI's clip(shape) (w), the Error icon getter (L)
 * and foundation's BasicTextField(TextFieldValue) core (c).
 */
public final class dv {
    private static u31 error;

    private dv() {
    }

    public static Modifier w(Object m, Object shape) {
        return ModifierElement.on(m, "clip", shape);
    }

    public static u31 L() {
        if (error == null) {
            error = new u31("Rounded.Error");
        }
        return error;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * cursorBrush, readOnly, minLines, maxLines, keyboardOptions, keyboardActions, singleLine,
     * decorationBox): a text field node showing value's text; typing calls onValueChange with a
     * TextFieldValue of the new text, cursor at its end.
     */
    public static void c(gd3 value, Object onValueChange, Object modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, boolean readOnly, int minLines, int maxLines, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, Object decorationBox, Object composer, int changed,
            int changed1) {
        ComposeRuntimeHost node = UiNodes.open(composer, "TextField", modifier == null ? ps1.b : modifier);
        node.text = value.a.text;
        node.onTextChange = readOnly || onValueChange == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String typed = (String) text;
                    return Composer.invokeBlock(onValueChange,
                            new gd3(new de(typed), de3.pack(typed.length(), typed.length()), null));
                };
        decorate(decorationBox, composer);
        UiNodes.close(composer);
    }

    /** Runs a text field's decoration box (innerTextField, composer, changed); the inner field is the node itself. */
    static void decorate(Object decorationBox, Object composer) {
        if (decorationBox != null) {
            Composer.invokeBlock(decorationBox, UiNodes.fixed(0, c -> { }), composer, 0);
        }
    }
}
