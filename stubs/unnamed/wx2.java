package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a built SerialDescriptor under the letters wx2 (DispatchingSupplier kind 15): its serial
 * name a, kind b, element count c, annotations d and the elements' names f, descriptors g,
 * annotations h and optionality i.
 */
public class wx2 implements tx2 {
    public final String a;
    public final nd2 b;
    public final int c;
    public final List d = new ArrayList();
    public final String[] f;
    public final tx2[] g;
    public final List[] h;
    public final boolean[] i;

    public wx2(String name, nd2 kind, String[] names, tx2[] descriptors) {
        this.a = name;
        this.b = kind;
        this.c = names.length;
        this.f = names;
        this.g = descriptors;
        this.h = new List[names.length];
        Arrays.setAll(this.h, index -> new ArrayList());
        this.i = new boolean[names.length];
    }

    public int a(String name) {
        int index = Arrays.asList(f).indexOf(name);
        return index < 0 ? -3 : index;
    }

    public String b() {
        return a;
    }

    public nd2 c() {
        return b;
    }

    public int d() {
        return c;
    }

    public String e(int index) {
        return f[index];
    }

    public boolean f() {
        return false;
    }

    public List getAnnotations() {
        return d;
    }

    public boolean h() {
        return false;
    }

    public List i(int index) {
        return h[index];
    }

    public tx2 j(int index) {
        return g[index];
    }

    public boolean k(int index) {
        return i[index];
    }
}
