package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name BufferOverflow; real is the kotlinx constant. */
public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }

    /** The kotlinx constant for any overflow name the code passes (this enum, kotlinx's, or another alias enum). */
    public static kotlinx.coroutines.channels.BufferOverflow toReal(Object overflow) {
        if (overflow == null) {
            return kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if (overflow instanceof kotlinx.coroutines.channels.BufferOverflow real) {
            return real;
        }
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.toString());
    }
}
