package unnamed;

/** Stand-in: map-a holder (R8-merged); G = kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
public final class ua2 {
    private ua2() {
    }

    public static u13 G(String serialName, x13 kind, u13[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new BasicDescriptor(serialName, kind);
    }

    /** A map-b library composable (modifier, content) (p): the same container node as ra2.a. */
    public static void p(gv1 modifier, o00 content, mw0 composer, int changed) {
        ra2.a(modifier, content, composer, changed);
    }
}
