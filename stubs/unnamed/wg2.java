package unnamed;

/** Stand-in for kotlinx.serialization PolymorphicSerializer under the letters wg2: a = the base class. */
public class wg2 {
    public final Object a;

    public wg2(Object baseClass) {
        this.a = baseClass;
    }
}
