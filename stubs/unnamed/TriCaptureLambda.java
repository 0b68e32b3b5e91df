package unnamed;

/**
 * Stand-in for a foundation lambda IconToggle (an inlined BasicTextField) builds: kind 2 = the
 * inner onValueChange: stores the new field value, and calls onValueChange(text) when the text
 * differs from the last one reported.
 */
public class TriCaptureLambda implements yt0 {
    public final yt0 onValueChange;
    public final r53 fieldState;
    public final rx1 lastText;
    public final int kind;

    public TriCaptureLambda(yt0 onValueChange, r53 fieldState, rx1 lastText, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        gd3 next = (gd3) value;
        ((rx1) fieldState).setValue(next);
        String text = next.a.text;
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) {
            onValueChange.invoke(text);
        }
        return xk3.a;
    }
}
