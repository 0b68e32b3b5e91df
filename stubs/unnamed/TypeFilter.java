package unnamed;

import java.util.Map;

/** Stand-in for kotlin's emptyMap() (EmptyMap) under the name TypeFilter.EMPTY; INITIAL is the app's initial update status. */
public final class TypeFilter {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    /** The app's framework-update status before its flows first combine (ServiceProvider kind 8). */
    public static final UpdateStatus INITIAL = UpdateStatus.INITIAL;

    private TypeFilter() {
    }
}
