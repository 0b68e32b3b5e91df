/*
 * Creates a TimedSwitch for its fixed index and ignores the context. Two factories are equal
 * exactly when their indices match, and the index itself serves as the hash code.
 */
package unnamed;

public final class IndexedFactory implements ComponentFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public ComponentInstance create(ComponentContext context) {
        return new TimedSwitch(this.index);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IndexedFactory) && ((IndexedFactory) obj).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
