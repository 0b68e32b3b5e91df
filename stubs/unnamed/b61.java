package unnamed;

/** Stand-in for Compose foundation's fixed WindowInsets values (left, top, right, bottom in px) under the letters b61. */
public class b61 {
    public int a;
    public int b;
    public int c;
    public int d;

    public b61(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
