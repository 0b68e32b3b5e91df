package unnamed;

/** ComparatorHolder under the name the update page builds it with (kind 9: releases, highest build first). */
public final class ModeComparator extends ComparatorHolder {
    public ModeComparator(int kind) {
        super(kind);
    }
}
