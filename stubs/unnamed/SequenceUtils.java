package unnamed;

import java.util.List;

/** Stand-in for kotlin Sequence.toList under the name SequenceUtils. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }
}
