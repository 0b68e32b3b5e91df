package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for a kotlin collections helper under the letters nd2: E = toCollection(ArrayList); also kotlinx.serialization's SerialKind, which kd2 is. */
public class nd2 {
    public static ArrayList E(Collection items) {
        return new ArrayList(items);
    }
}
