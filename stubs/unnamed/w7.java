package unnamed;

/** Stand-in for material's RippleAlpha under the letters w7: four floats. */
public class w7 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w7(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
