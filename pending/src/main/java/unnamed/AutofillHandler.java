/*
 * Semantic action callbacks for a text field, with the branch chosen by mode. Mode 0 applies an
 * autofill value and marks autofill as both pending and applied. Mode 1 appends the current text
 * layout result to a list. Mode 2 replaces the field text. Any other mode (3 from the semantics
 * constructor) inserts text at the selection, either through the active input session or by
 * rebuilding the value locally and reporting it to the change listener.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillHandler implements Invokable {
    public final int mode;
    public final TextFieldSemanticsNode owner;

    public AutofillHandler(TextFieldSemanticsNode owner, FieldSemantics semantics) {
        this.mode = 3;
        this.owner = owner;
    }

    public AutofillHandler(TextFieldSemanticsNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.mode;
        TextFieldSemanticsNode node = this.owner;
        Boolean bool = Boolean.TRUE;
        boolean z = false;
        switch (i) {
            case 0:
                AutofillPayload payload = (AutofillPayload) p1;
                ValueCell autofillPending = node.state.autofillPending;
                Boolean bool2 = Boolean.TRUE;
                autofillPending.setValue(bool2);
                node.state.autofillApplied.setValue(bool2);
                LegacyFieldState fieldState = node.state;
                AutofillValue autofillValue = payload.value;
                // Only text autofill values are read. The sequence is converted to a String and applied
                // together with the node's enabled flag.
                CharSequence textValue = autofillValue.isText() ? autofillValue.getTextValue() : null;
                textValue.getClass();
                TextFieldSemanticsNode.applyText(fieldState, textValue.toString(), node.enabled);
                return bool;
            case 1:
                List list = (List) p1;
                // Returns true only when a layout result exists and was added; otherwise the list
                // is left untouched and the result is false.
                if (node.state.getLayoutResult() != null) {
                    list.add(node.state.getLayoutResult().result);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                TextFieldSemanticsNode.applyText(node.state, ((StyledText) p1).text, node.enabled);
                return bool;
            default:
                LegacyFieldState fieldState2 = node.state;
                StyledText styledText = (StyledText) p1;
                // A disabled field refuses the insert and reports false.
                if (!node.enabled) {
                    return Boolean.valueOf(z);
                }
                InputSession session = fieldState2.inputSession;
                // With an active input session, the edit goes through the edit applier as a
                // ClearCommand followed by an InsertTextCommand. The resulting value is pushed to
                // the session and also passed to the change listener.
                if (session != null) {
                    EditCommand[] elements = {new ClearCommand(), new InsertTextCommand(styledText, 1)};
                    List commands = ListBuilder.listOf(elements);
                    LegacyFieldState fieldState3 = node.state;
                    EditApplier applier = fieldState3.editApplier;
                    ValueListener listener = fieldState3.onValueChange;
                    FieldValue newValue = applier.apply(commands);
                    session.updateState(null, newValue);
                    listener.onValue(newValue);
                } else {
                    FieldValue current = node.value;
                    CharSequence charSequence = current.text.text;
                    long j = current.selection;
                    int i2 = TextSelectionRange.DEFAULT_OFFSET;
                    // The selection is packed in one long, with the start in the high 32 bits and
                    // the end in the low 32. For example, selection (3,7) gives i3 = 3 and i4 = 7.
                    int i3 = Math.min((int) (j >> 32), (int) (j & 4294967295L));
                    int i4 = Math.max((int) (j >> 32), (int) (j & 4294967295L));
                    charSequence.getClass();
                    styledText.getClass();
                    CharSequence replaced = null;
                    // The new text is the part before the selection start, then the inserted text,
                    // then the part after the selection end. For example, "hello" with selection
                    // (1,3) and insert "X" gives "hXlo".
                    if (i4 >= i3) {
                        StringBuilder builder = new StringBuilder();
                        replaced = builder;
                        builder.append(charSequence, 0, i3);
                        builder.append(styledText);
                        builder.append(charSequence, i4, charSequence.length());
                    } else {
                        Checks.fail(MessageBuilder.build("End index (", i4, ") is less than start index (", i3, ")."));
                    }
                    String obj = replaced.toString();
                    // The cursor becomes a collapsed range right after the inserted text, at
                    // selection start plus inserted length; in the example, 1 + 1 = 2.
                    int i5 = i3;
                    int length = styledText.text.length() + i5;
                    long range = TextRange2.TextRange(length, length);
                    LegacyFieldState fieldState4 = node.state;
                    ValueListener listener2 = fieldState4.onValueChange;
                    listener2.onValue(new FieldValue(obj, range, 4));
                }
                return bool;
        }
    }
}
