package unnamed;

/** Stand-in for OkHttp's Request, made from its builder (minified name); see {@link xl2}. */
public class kp2 extends xl2 {
    public kp2(jh builder) {
        super(builder.build());
    }
}
