package unnamed;

/** Stand-in for the map-a object MultiLambda kind 3 keys its list on (a, the instance). */
public final class tm3 {
    public static final tm3 a = new tm3();

    private tm3() {
    }
}
