package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: map-a holder of two library constants Coil's disk cache defaults read: {@code h} =
 * Dispatchers.IO, {@code i} = okio's FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
 */
public class jo0 {
    public static final sd1 h = new sd1(Dispatchers.getIO());
    public static final zc2 i = new zc2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
