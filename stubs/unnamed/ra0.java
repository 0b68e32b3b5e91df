package unnamed;

import java.util.List;

/** Stand-in for the pager saver's restored page count lambda (map-b name): the third saved value. */
public final class ra0 implements kotlin.jvm.functions.Function0<Object> {
    private final List saved;

    public ra0(List saved, byte kind) {
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
