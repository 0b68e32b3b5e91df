package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose UI's PointerEvent under the letters dg2: a is its list of changes (kg2). */
public final class dg2 {
    public final List<kg2> a;

    public dg2(kg2... changes) {
        this.a = Arrays.asList(changes);
    }
}
