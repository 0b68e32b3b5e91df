package unnamed;

/** Stand-in for OkHttp's Headers.Builder under another minified name: n(name) = removeAll(name). */
public class wz0 extends gy0 {
    public wz0() {
        super(0, false);
    }

    public final void n(String name) {
        for (int i = 0; i < a.size(); i += 2) {
            if (name.equalsIgnoreCase((String) a.get(i))) {
                a.remove(i);
                a.remove(i);
                i -= 2;
            }
        }
    }
}
