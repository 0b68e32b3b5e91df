package unnamed;

/** Stand-in for a built SerialDescriptor under the letters wx2 (DispatchingSupplier kind 15): its serial name. */
public class wx2 implements tx2 {
    public final String a;

    public wx2(String name) {
        this.a = name;
    }
}
