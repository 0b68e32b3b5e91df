package unnamed;

/** Stand-in for foundation's AddedInsets (WindowInsets.add). */
public final class AddedInsets implements InsetsProvider {
    public final InsetsProvider first;
    public final InsetsProvider second;

    public AddedInsets(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }
}
