package unnamed;

import java.util.List;

/** The app's store index (modules.json, and the merged result of a store read): the modules and the modification time (epoch ms) they are current to. */
public final class cb3 {
    public final List a;
    public final long d;

    /** mask marks the defaulted fields; no caller passes more than the modules and the time. */
    public cb3(List modules, long modifiedSince, int mask) {
        this.a = modules;
        this.d = modifiedSince;
    }
}
