package unnamed;

import java.util.Map;

/** Stand-in for kotlin's emptyMap() (EmptyMap) under the name TypeFilter.EMPTY; INITIAL is the app's initial update status. */
public final class TypeFilter {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    /** EMPTY under the letter a Scene's metadata default reads. */
    public static final Map g = EMPTY;
    /** The app's framework-update status before its flows first combine (ServiceProvider kind 8). */
    public static final UpdateStatus INITIAL = UpdateStatus.INITIAL;

    private TypeFilter() {
    }
}
