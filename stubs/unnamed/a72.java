package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a DisposableHandle made from a function under the name a72: dispose() runs it once. */
public final class a72 implements js {
    private Function0<?> action;

    public a72(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        Function0<?> run = action;
        action = null;
        if (run != null) {
            run.invoke();
        }
    }
}
