package unnamed;

/**
 * Stand-in for foundation's MutableInteractionSource: interactions is the flow of Press, Release
 * and Cancel interactions emitted on it (nothing here sends pointer input, so it stays quiet unless
 * a caller emits).
 */
public class sw1 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** PressInteraction.Press. */
    public static final class Press {
    }

    /** PressInteraction.Release of press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of press. */
    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
