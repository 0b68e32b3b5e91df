package unnamed;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under the letters md2 (DispatchingSupplier kind 15): a its base class. */
public class md2 {
    public tb1 a;
}
