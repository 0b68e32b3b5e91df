package unnamed;

/**
 * Stand-in for foundation's MutableInteractionSource: interactions is the flow of Press, Release
 * and Cancel interactions emitted on it (the clickable node emits them as a tap goes through it).
 */
public class sw1 implements mz1 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    @Override
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** PressInteraction.Press. */
    public static class Press extends r21 {
    }

    /** PressInteraction.Release of press. */
    public static class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of press. */
    public static class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
