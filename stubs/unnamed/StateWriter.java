package unnamed;

/** Stand-in: the drag state DispatchingLambda kind 3 writes (foundation's): read(flag) its value, write(target, value), index. */
public abstract class StateWriter {
    public int index;

    public abstract Object read(boolean flag);

    public abstract void write(Provider target, long value);
}
