package unnamed;

/**
 * Stand-in for OkHttp's Response.Builder under its minified name (fields a..o as Response.toBuilder
 * sets them). The same name is a Kotlin IntRef in ModuleRepository ({@code new mm2()}, an int in
 * {@code h}), so {@code h} is typed Object to take both the timing and the boxed int.
 */
public final class mm2 {
    public xl2 a;
    public uf2 b;
    public int c = -1;
    public String d;
    public vx0 e;
    public gy0 f;
    public qm2 g;
    public Object h;
    public Response i;
    public Response j;
    public Response k;
    public long l;
    public long m;
    public zb0 n;
    public og3 o;

    public mm2() {
    }

    public mm2(int unused) {
        f = new HeadersBuilder();
    }
}
