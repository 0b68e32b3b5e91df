package unnamed;

/** Stand-in for material3's RippleConfiguration alpha under the letters x7: four floats a to d. */
public class x7 {
    public float a;
    public float b;
    public float c;
    public float d;
}
