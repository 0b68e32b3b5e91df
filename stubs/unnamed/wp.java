package unnamed;

/** Stand-in: the value DispatchingSupplier kind 11 makes around a b32: a map-a type. */
public class wp {
    public final b32 a;

    public wp(b32 a) {
        this.a = a;
    }
}
