package unnamed;

/** Stand-in: the value DispatchingSupplier kind 12 makes around an m32: a map-a type. */
public class k32 {
    public final m32 a;

    public k32(m32 a) {
        this.a = a;
    }
}
