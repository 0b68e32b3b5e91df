package unnamed;

/** Stand-in: the map-b pair of icons ComposeLambdaWrapper kind 2 switches between (e when set, d otherwise). */
public class um3 {
    public final u31 d;
    public final u31 e;

    public um3(u31 d, u31 e) {
        this.d = d;
        this.e = e;
    }
}
