package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a first-commit lambda class under the name mi. Kind 0 is the handle of one
 * ModuleRepository.runOnce registration: while the registration's generation (the IntRef's h) is
 * still current, it takes the handler out of the waiting list and lowers the count. Kind 22 shows
 * the message (third) in the snackbar host (second), launched in the scope (first).
 */
public final class mi implements ev0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public mi(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            ScopeScreens.showMessage((z50) first, (e63) second, (String) third);
            return kotlin.Unit.INSTANCE;
        }
        ModuleRepository owner = (ModuleRepository) second;
        int generation = (Integer) ((mm2) third).h;
        synchronized (owner.lock) {
            AtomicInteger counter = (bi) owner.primaryUrl;
            int current = counter.get();
            if ((current >>> 27 & 0xf) == generation && ((yz1) owner.backupUrl).c(first)) {
                counter.decrementAndGet();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
