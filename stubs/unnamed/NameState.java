package unnamed;

/** Stand-in: a text field state's holder (state.text() gives the current text). */
public final class NameState {
    public final Text state;

    public NameState(Text state) {
        this.state = state;
    }

    /** The text field state: its current text. */
    public interface Text {
        String text();
    }
}
