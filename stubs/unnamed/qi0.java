package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name qi0; g is its instance. */
public final class qi0 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private qi0() {
    }
}
