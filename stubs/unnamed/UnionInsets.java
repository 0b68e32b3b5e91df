/*
 * Only keeps both insets, while Compose's union takes each side's maximum.
 */
package unnamed;

/** Stand-in for foundation's UnionInsets (WindowInsets.union). */
public final class UnionInsets implements InsetsProvider {
    public final InsetsProvider first;
    public final InsetsProvider second;

    public UnionInsets(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }
}
