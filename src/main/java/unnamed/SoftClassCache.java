/*
 * Gives each Class its own SoftCache on first lookup for that class, starting with a soft
 * reference that holds null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassCache extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class type) {
        type.getClass();
        SoftCache softCache = new SoftCache();
        softCache.reference = new SoftReference(null);
        return softCache;
    }
}
