package unnamed;

import java.lang.ref.SoftReference;

/** Stand-in for kotlinx.serialization's MutableSoftReference: a soft reference to a cached value, replaced as it changes. */
public final class SoftCache {
    public SoftReference reference;
}
