package unnamed;

import java.util.List;

/** The app's store index (modules.json, and the merged result of a store read): the modules and the modification time (epoch ms) they are current to; the store list state under its minified name. */
public final class cb3 extends ListState {
    public final List a;
    public final long d;

    /** mask marks the defaulted fields; no caller passes more than the modules and the time. */
    public cb3(List modules, long modifiedSince, int mask) {
        super(modules, null, null, modifiedSince);
        this.a = modules;
        this.d = modifiedSince;
    }
}
