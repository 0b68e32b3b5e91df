package unnamed;

/** Stand-in: map-b lambda class; kind 9 turns a chip's onClick(selected) into a call of callback. */
public final class cn implements pv0, ev0 {
    private final ev0 callback;

    public cn(ev0 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object selected) {
        return callback.invoke();
    }

    @Override
    public Object a() {
        return callback.invoke();
    }
}
