/*
 * Holds a mutable g9 state next to a fixed m6 parent. The constructor's getClass call on ig2.a
 * throws if that value is null.
 */
package unnamed;

public final class StateHolder {
    public g9 state;
    public final m6 parent;

    public StateHolder(m6 parent) {
        this.parent = parent;
        ig2.a.getClass();
    }
}
