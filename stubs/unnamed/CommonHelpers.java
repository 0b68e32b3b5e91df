package unnamed;

/** Stand-in: the produceState body of collectAsState (collect flow into state while composed, see Effects). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void bindEffect(Object flow, Object state, Object composer) {
        Effects.bindEffect(flow, state, composer);
    }

    /** A CharSequence list as the ArrayList Bundle.putCharSequenceArrayList takes (kotlin toCollection(ArrayList())). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList toArrayList(java.util.List list) {
        return VectorUtilsKt.toArrayList(list);
    }
}
