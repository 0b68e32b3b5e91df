package unnamed;

/** Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under the letters kd2 (c). */
public final class kd2 extends nd2 {
    public static final kd2 c = new kd2();
}
