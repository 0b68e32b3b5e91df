package unnamed;

import java.util.ArrayList;

/** The app's store list page (module-list/<n>.json): its modules, the page count and the site's modification time (epoch ms). */
public final class bb3 {
    public final ArrayList a;
    public final int b;
    public final long c;

    public bb3(ArrayList modules, int pages, long lastModified) {
        this.a = modules;
        this.b = pages;
        this.c = lastModified;
    }
}
