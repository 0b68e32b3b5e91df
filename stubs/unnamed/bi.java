package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for kotlinx atomicfu's AtomicInt under the name bi: a java AtomicInteger. */
public class bi extends AtomicInteger {
    public bi(int initialValue) {
        super(initialValue);
    }
}
