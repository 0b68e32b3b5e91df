package unnamed;

import java.util.Iterator;

/**
 * Singleton sequence with no elements: iterating yields EmptyIterator.INSTANCE, and drop and take
 * both return the same INSTANCE, so any chain of these calls stays on one shared object.
 */
public final class EmptySequence implements Sequence, DropTakeSequence {
    public static final EmptySequence INSTANCE;

    static {
        EmptySequence instance = new EmptySequence();
        INSTANCE = instance;
    }

    @Override
    public final Sequence drop(int count) {
        return EmptySequence.INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take() {
        return EmptySequence.INSTANCE;
    }
}
