/*
 * A mutable integer counter with value equality. equals and hashCode use only count, so an
 * instance's hash changes if count is altered while it sits in a hash-based collection. toString
 * renders as DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return CoreUtils.concatWithInt(this.count, "DeltaCounter(count=", ")");
    }

}
