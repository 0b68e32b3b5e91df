package unnamed;

/** Stand-in: the holder DispatchingSupplier kind 19 makes around a restored state list. */
public class jy1<T> {
    public final T a;

    public jy1(T value) {
        this.a = value;
    }
}
